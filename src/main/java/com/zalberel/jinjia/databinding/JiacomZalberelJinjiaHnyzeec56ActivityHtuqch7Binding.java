/*
 * Gives typed fields for the layout jiacom_zalberel_jinjia_hnyzeec56_activity_htuqch7: its
 * LinearLayout root and the TextView tvTextKakljt. Every inflate path ends in bind, so each
 * binding instance has passed the same presence check for that TextView.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityHtuqch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKakljt;

  public JiacomZalberelJinjiaHnyzeec56ActivityHtuqch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKakljt) {
    this.rootView = rootView;
    this.tvTextKakljt = tvTextKakljt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityHtuqch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityHtuqch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for LayoutParams. Attaching it inside inflate would return the
    // parent, and bind would then search the wrong root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_htuqch7, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityHtuqch7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the exception that names the missing id.
    missingId: {
      id = R.id.tv_text_kakljt;
      TextView tvTextKakljt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKakljt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new JiacomZalberelJinjiaHnyzeec56ActivityHtuqch7Binding((LinearLayout) rootView,
          tvTextKakljt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
