/*
 * Inflates one layout and holds typed references to its root LinearLayout and a single TextView
 * fetched by ID. Every inflate path runs through bind, which creates the object only when that
 * TextView exists and otherwise throws.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityTktwkwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyhbln;

  public JiacomZalberelJinjiaHtjkztb45ActivityTktwkwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyhbln) {
    this.rootView = rootView;
    this.tvTextWyhbln = tvTextWyhbln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityTktwkwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityTktwkwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of parent. Attaching is done manually below,
    // so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_tktwkwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityTktwkwb48Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor, and id keeps the ID that was not found. The cast below
    // throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_wyhbln;
      TextView tvTextWyhbln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyhbln == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityTktwkwb48Binding((LinearLayout) rootView,
          tvTextWyhbln);
    }
    // Turns that ID into its resource name, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
