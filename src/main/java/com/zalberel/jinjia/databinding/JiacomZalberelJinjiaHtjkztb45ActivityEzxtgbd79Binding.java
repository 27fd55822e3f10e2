/*
 * Inflates one layout and wraps its LinearLayout root and single TextView in typed fields. Each
 * inflate overload ends in bind, which searches the root for the TextView by id. bind returns a
 * fully filled holder or throws, so no binding is produced with a view absent.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityEzxtgbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwzpbx;

  public JiacomZalberelJinjiaHtjkztb45ActivityEzxtgbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwzpbx) {
    this.rootView = rootView;
    this.tvTextMwzpbx = tvTextMwzpbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEzxtgbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEzxtgbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes inflate hand back the inflated root rather than parent, while parent
    // supplies layout params. The attach is done manually below, so parent must be non-null when
    // attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_ezxtgbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEzxtgbd79Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out here, skipping the return; id still holds the missing id, for the
    // exception message.
    missingId: {
      id = R.id.tv_text_mwzpbx;
      TextView tvTextMwzpbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwzpbx == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout for this cast to succeed; otherwise
      // a ClassCastException is thrown.
      return new JiacomZalberelJinjiaHtjkztb45ActivityEzxtgbd79Binding((LinearLayout) rootView,
          tvTextMwzpbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
