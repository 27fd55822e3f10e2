/*
 * Wraps a layout whose LinearLayout root contains one required TextView, tv_text_rrmpdm, and keeps
 * both as final public fields. The inflate overloads load the layout and pass its root to bind.
 * bind either returns the holder or leaves its labelled block and throws with the id's resource
 * name.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityNaxele4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrmpdm;

  public JiacomZalberelJinjiaHtjkztb45ActivityNaxele4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrmpdm) {
    this.rootView = rootView;
    this.tvTextRrmpdm = tvTextRrmpdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNaxele4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNaxele4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root that bind needs. When
    // attachToParent is true, addView adds that root to the parent once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_naxele4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNaxele4Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rrmpdm;
      TextView tvTextRrmpdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrmpdm == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind accepts only that root type; any other type throws a
      // ClassCastException.
      return new JiacomZalberelJinjiaHtjkztb45ActivityNaxele4Binding((LinearLayout) rootView,
          tvTextRrmpdm);
    }
    // getResourceName renders the id as package:id/tv_text_rrmpdm, so the exception message names
    // the view the root lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
