/*
 * Wraps the layout jiacom_zalberel_jinjia_lccjin13_activity_rsrwpgb32, exposing its LinearLayout
 * root and one TextView. The inflate methods create the view tree and call bind, which checks that
 * the TextView exists and throws NullPointerException naming the ID when it does not.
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

public final class JiacomZalberelJinjiaLccjin13ActivityRsrwpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdrymy;

  public JiacomZalberelJinjiaLccjin13ActivityRsrwpgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdrymy) {
    this.rootView = rootView;
    this.tvTextDdrymy = tvTextDdrymy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRsrwpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRsrwpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so bind receives the layout
    // root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_rsrwpgb32, parent, false);
    if (attachToParent) {
      // This needs a non-null parent, which is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRsrwpgb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw below. Success returns from inside the
    // block.
    missingId: {
      id = R.id.tv_text_ddrymy;
      TextView tvTextDdrymy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdrymy == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaLccjin13ActivityRsrwpgb32Binding((LinearLayout) rootView,
          tvTextDdrymy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
