/*
 * Keeps the views of one inflated layout, a LinearLayout root plus one required TextView, in final
 * fields. Each inflate overload builds the tree and passes it to bind, which checks that the child
 * is present before it creates the holder; bind also works on an already inflated tree.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityAkaugzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbwvko;

  public JiacomZalberelJinjiaKiocjb1ActivityAkaugzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbwvko) {
    this.rootView = rootView;
    this.tvTextNbwvko = tvTextNbwvko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityAkaugzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityAkaugzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false makes root
    // the inflated view rather than the parent; the attach is done below, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_akaugzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityAkaugzb51Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nbwvko;
      TextView tvTextNbwvko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbwvko == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaKiocjb1ActivityAkaugzb51Binding((LinearLayout) rootView,
          tvTextNbwvko);
    }
    // Maps the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
