/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder with final
 * fields. Each inflate overload inflates the layout and then calls bind, which finds the TextView
 * by id. bind either returns the holder or throws a NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaQnwfuob40ActivityWjgove4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjbsyx;

  public JiacomZalberelJinjiaQnwfuob40ActivityWjgove4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjbsyx) {
    this.rootView = rootView;
    this.tvTextPjbsyx = tvTextPjbsyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityWjgove4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityWjgove4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, so bind receives
    // that root. Parent is consulted only for layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qnwfuob40_activity_wjgove4, parent, false);
    // The view is attached only after inflation. If the flag is true, parent must not be null,
    // otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityWjgove4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the constructor call. id remains set, so the
    // exception can report its resource name. The root is cast to LinearLayout, and the cast
    // throws ClassCastException for any other view type.
    missingId: {
      id = R.id.tv_text_pjbsyx;
      TextView tvTextPjbsyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjbsyx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaQnwfuob40ActivityWjgove4Binding((LinearLayout) rootView,
          tvTextPjbsyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
