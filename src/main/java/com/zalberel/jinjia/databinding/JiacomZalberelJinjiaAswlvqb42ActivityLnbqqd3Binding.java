/*
 * Provides typed references to a layout made of a LinearLayout root and one required TextView.
 * Callers reach an instance through inflate, whose short form defaults to a null parent and no
 * attaching, or through bind on an existing view. bind searches the root for the TextView's id and
 * constructs the instance only when it is found. Otherwise it throws with the id's resource name.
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

public final class JiacomZalberelJinjiaAswlvqb42ActivityLnbqqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqkaat;

  public JiacomZalberelJinjiaAswlvqb42ActivityLnbqqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqkaat) {
    this.rootView = rootView;
    this.tvTextXqkaat = tvTextXqkaat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLnbqqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLnbqqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. With attachToParent true it is appended
    // to parent here, which then must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_aswlvqb42_activity_lnbqqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLnbqqd3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xqkaat;
      TextView tvTextXqkaat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqkaat == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaAswlvqb42ActivityLnbqqd3Binding((LinearLayout) rootView,
          tvTextXqkaat);
    }
    // getResourceName turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
