/*
 * Gives typed access to the LinearLayout root of one layout and to a single TextView inside it.
 * The one-argument inflate delegates to the three-argument one, which delegates to bind, so the ID
 * lookup and its error path sit in one place.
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

public final class JiacomZalberelJinjiaKiocjb1ActivitySlbehtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApxnnp;

  public JiacomZalberelJinjiaKiocjb1ActivitySlbehtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApxnnp) {
    this.rootView = rootView;
    this.tvTextApxnnp = tvTextApxnnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySlbehtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) behaves exactly like inflate(inflater, null, false) and
    // returns a detached tree whose root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySlbehtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still inflating unattached lets the inflater use it to build the root's
    // layout params, though nothing is attached yet.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_slbehtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySlbehtc71Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_apxnnp;
      // findChildViewById returns null when no child of rootView carries that ID, which sends
      // control to the break and the error path.
      TextView tvTextApxnnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApxnnp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivitySlbehtc71Binding((LinearLayout) rootView,
          tvTextApxnnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
