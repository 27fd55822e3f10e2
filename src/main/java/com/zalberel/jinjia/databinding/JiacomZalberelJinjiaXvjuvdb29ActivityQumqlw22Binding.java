/*
 * Maps one layout onto a holder with its LinearLayout root and one TextView that must be present.
 * inflate creates the view tree, optionally adds it to a parent, and calls bind. bind finds the
 * TextView by id and either returns a new holder or throws NullPointerException naming the id.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class JiacomZalberelJinjiaXvjuvdb29ActivityQumqlw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtmoob;

  public JiacomZalberelJinjiaXvjuvdb29ActivityQumqlw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtmoob) {
    this.rootView = rootView;
    this.tvTextBtmoob = tvTextBtmoob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityQumqlw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityQumqlw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching happens only through addView below.
    // Because of this, a true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_qumqlw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityQumqlw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btmoob;
      // The lookup searches rootView's tree for this id; a null result breaks out of the block to
      // the throw.
      TextView tvTextBtmoob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtmoob == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXvjuvdb29ActivityQumqlw22Binding((LinearLayout) rootView, tvTextBtmoob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
