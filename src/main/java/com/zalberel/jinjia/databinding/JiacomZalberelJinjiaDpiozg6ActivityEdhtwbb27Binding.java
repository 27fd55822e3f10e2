/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView, and keeps
 * both views as final fields. Every inflate call finishes in bind, which finds the TextView
 * beneath the root by id and throws if it is missing, so callers only receive a complete binding.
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

/**
 * Holds the views of layout jiacom_zalberel_jinjia_dpiozg6_activity_edhtwbb27. A successful bind
 * sets rootView and tvTextGfzetv once, and neither is ever null afterwards.
 */
public final class JiacomZalberelJinjiaDpiozg6ActivityEdhtwbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfzetv;

  public JiacomZalberelJinjiaDpiozg6ActivityEdhtwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextGfzetv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityEdhtwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityEdhtwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never handed to the inflater, so it returns the layout root itself instead of
    // the parent, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dpiozg6_activity_edhtwbb27, parent, false);
    // Passing true here requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityEdhtwbb27Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gfzetv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new JiacomZalberelJinjiaDpiozg6ActivityEdhtwbb27Binding((LinearLayout) rootView, textView
          );
    }
    // The numeric id is converted to its full resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
