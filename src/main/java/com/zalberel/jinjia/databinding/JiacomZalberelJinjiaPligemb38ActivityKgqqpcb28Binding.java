/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its single TextView through
 * final fields. Both inflate overloads end in bind, which looks the TextView up under the root and
 * constructs the instance. A layout without that view therefore fails when it is bound, not later
 * when the field is used.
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

public final class JiacomZalberelJinjiaPligemb38ActivityKgqqpcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlrewn;

  public JiacomZalberelJinjiaPligemb38ActivityKgqqpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlrewn) {
    this.rootView = rootView;
    this.tvTextNlrewn = tvTextNlrewn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKgqqpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKgqqpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflater. Attaching is done by addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_kgqqpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKgqqpcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor, with id still
    // holding the searched value for the error message.
    missingId: {
      id = R.id.tv_text_nlrewn;
      TextView tvTextNlrewn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlrewn == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaPligemb38ActivityKgqqpcb28Binding((LinearLayout) rootView,
          tvTextNlrewn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
