/*
 * Collects the views of one layout into a binding object: the LinearLayout root and a TextView
 * found by id. Every path goes through bind, whether it starts from inflate on a fresh tree or
 * from an existing view. A missing TextView stops construction with an exception instead of
 * yielding a partial binding.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityZnoixm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned, so it stays valid for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView tvTextTzyvcn;

  public JiacomZalberelJinjiaUsjgtyc76ActivityZnoixm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzyvcn) {
    this.rootView = rootView;
    this.tvTextTzyvcn = tvTextTzyvcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZnoixm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZnoixm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters. Adding to it is a separate step
    // gated by attachToParent, and it requires that parent is non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_znoixm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZnoixm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzyvcn;
      TextView tvTextTzyvcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzyvcn == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the root is cast to LinearLayout, which fails if
      // the layout's root is another type.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityZnoixm12Binding((LinearLayout) rootView,
          tvTextTzyvcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
