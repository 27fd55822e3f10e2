/*
 * Pairs a LinearLayout root with the one TextView that must exist under it, both exposed as final
 * fields. inflate creates the tree from the layout resource and optionally adds it to a parent,
 * then relies on bind. bind either finds the child and builds the holder or throws.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityWopvlxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtquln;

  public JiacomZalberelJinjiaEnwpbnb39ActivityWopvlxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtquln) {
    this.rootView = rootView;
    this.tvTextFtquln = tvTextFtquln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityWopvlxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityWopvlxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so inflation only borrows the parent's layout params. The flag
    // is honoured by the addView below, and passing true with no parent throws there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_wopvlxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityWopvlxb49Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump past the return to the shared throw, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_ftquln;
      TextView tvTextFtquln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtquln == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEnwpbnb39ActivityWopvlxb49Binding((LinearLayout) rootView,
          tvTextFtquln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
