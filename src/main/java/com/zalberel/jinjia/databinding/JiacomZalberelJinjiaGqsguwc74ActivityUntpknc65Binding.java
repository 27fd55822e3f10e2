/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by id
 * and builds the holder, or throws a NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityUntpknc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMplebl;

  public JiacomZalberelJinjiaGqsguwc74ActivityUntpknc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMplebl) {
    this.rootView = rootView;
    this.tvTextMplebl = tvTextMplebl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityUntpknc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityUntpknc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater uses it only to produce layout params, because attach
    // is false. Adding the root to the parent happens only when attachToParent is set.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_untpknc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityUntpknc65Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the code breaks out of this block to reach the error
    // path below.
    missingId: {
      id = R.id.tv_text_mplebl;
      TextView tvTextMplebl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMplebl == null) {
        break missingId;
      }

      // The holder gets the same root view that was passed in, cast to LinearLayout. A root of any
      // other type throws ClassCastException.
      return new JiacomZalberelJinjiaGqsguwc74ActivityUntpknc65Binding((LinearLayout) rootView,
          tvTextMplebl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
