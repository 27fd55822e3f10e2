/*
 * Ties a layout with a LinearLayout root and one required TextView to final fields. Both inflate
 * overloads finish in bind, which finds the text view by its id and either builds the binding or
 * throws, so bind never returns a binding with a missing text view.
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

public final class JiacomZalberelJinjiaWyughi8ActivityVyjjwic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHubnsx;

  public JiacomZalberelJinjiaWyughi8ActivityVyjjwic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHubnsx) {
    this.rootView = rootView;
    this.tvTextHubnsx = tvTextHubnsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityVyjjwic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityVyjjwic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here; a non-null parent only supplies layout params,
    // and attaching is done just below, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wyughi8_activity_vyjjwic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityVyjjwic60Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // The success path returns inside this block, so what follows it runs only after a break; id
    // is declared outside so the message can name it.
    missingId: {
      id = R.id.tv_text_hubnsx;
      TextView tvTextHubnsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHubnsx == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a LinearLayout throws ClassCastException here.
      return new JiacomZalberelJinjiaWyughi8ActivityVyjjwic60Binding((LinearLayout) rootView,
          tvTextHubnsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
