/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind. bind looks up the child by id and
 * either builds the holder or throws NullPointerException. The two final fields are set only by
 * the constructor, so a binding keeps pointing at the view tree it was built from.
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

public final class JiacomZalberelJinjiaQnwfuob40ActivityHfykxfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuzlcl;

  public JiacomZalberelJinjiaQnwfuob40ActivityHfykxfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuzlcl) {
    this.rootView = rootView;
    this.tvTextNuzlcl = tvTextNuzlcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityHfykxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityHfykxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; a non-null parent only supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qnwfuob40_activity_hfykxfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityHfykxfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nuzlcl;
      TextView tvTextNuzlcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuzlcl == null) {
        // Jumps past the return to the throw below, with id still holding the resource id that was
        // looked up.
        break missingId;
      }

      return new JiacomZalberelJinjiaQnwfuob40ActivityHfykxfb31Binding((LinearLayout) rootView,
          tvTextNuzlcl);
    }
    // getResourceName turns the int id into its package:type/name form, so the exception message
    // names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
