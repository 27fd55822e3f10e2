/*
 * Ties the layout jiacom_zalberel_jinjia_bvibeuc72_activity_bsgplbb27 to a binding object with a
 * LinearLayout root and a single TextView. Callers either inflate the layout, optionally adding it
 * to a parent, or bind a tree they already have. Both paths meet in bind, which returns a binding
 * only when the text view is present.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityBsgplbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpcbfy;

  public JiacomZalberelJinjiaBvibeuc72ActivityBsgplbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpcbfy) {
    this.rootView = rootView;
    this.tvTextSpcbfy = tvTextSpcbfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityBsgplbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityBsgplbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root and not the
    // container. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_bsgplbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityBsgplbb27Binding bind(@NonNull View rootView) {
    int id;
    // When the id lookup below fails, control leaves this block and reaches the exception; only a
    // successful lookup returns.
    missingId: {
      id = R.id.tv_text_spcbfy;
      TextView tvTextSpcbfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpcbfy == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaBvibeuc72ActivityBsgplbb27Binding((LinearLayout) rootView,
          tvTextSpcbfy);
    }
    // getResourceName gives a name like package:id/tv_text_spcbfy, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
