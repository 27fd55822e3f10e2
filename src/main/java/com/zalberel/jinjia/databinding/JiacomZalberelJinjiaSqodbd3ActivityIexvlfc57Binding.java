/*
 * Gives typed access to one layout: a LinearLayout root and the TextView with ID tv_text_eldkev.
 * Either inflate overload builds the view tree and hands it to bind, which looks the TextView up
 * once and keeps both views in final fields. bind also works on a tree inflated elsewhere.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityIexvlfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEldkev;

  public JiacomZalberelJinjiaSqodbd3ActivityIexvlfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEldkev) {
    this.rootView = rootView;
    this.tvTextEldkev = tvTextEldkev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityIexvlfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityIexvlfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies parent's layout params but returns the
    // inflated root, not parent. The optional attach is done separately next.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_iexvlfc57, parent, false);
    // When attachToParent is true, a null parent causes addView to throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityIexvlfc57Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eldkev;
      TextView tvTextEldkev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEldkev == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new JiacomZalberelJinjiaSqodbd3ActivityIexvlfc57Binding((LinearLayout) rootView,
          tvTextEldkev);
    }
    // id still holds the ID that failed, so the message ends with its name, for example
    // id/tv_text_eldkev.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
