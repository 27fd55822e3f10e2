/*
 * Gives typed, null-free access to a layout holding a LinearLayout root with one required TextView
 * inside. Both inflate overloads funnel into bind, with the short one passing a null parent and
 * false. bind finds the TextView by id beneath the root and builds the instance. If the view is
 * absent, it throws a NullPointerException whose message carries the id's resource name.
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

public final class JiacomZalberelJinjiaAswlvqb42ActivityLptecx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjmnwu;

  public JiacomZalberelJinjiaAswlvqb42ActivityLptecx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjmnwu) {
    this.rootView = rootView;
    this.tvTextDjmnwu = tvTextDjmnwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLptecx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLptecx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The manual addView below adds the root when attachToParent
    // is true, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_aswlvqb42_activity_lptecx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLptecx23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_djmnwu;
      TextView tvTextDjmnwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjmnwu == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaAswlvqb42ActivityLptecx23Binding((LinearLayout) rootView,
          tvTextDjmnwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
