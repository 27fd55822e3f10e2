/*
 * Wraps a LinearLayout root with one required TextView in final fields. The inflate overloads load
 * the layout and delegate to bind. bind finds the TextView by id, and otherwise throws
 * NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityAgyqxab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhzayf;

  public JiacomZalberelJinjiaNkhqwo14ActivityAgyqxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhzayf) {
    this.rootView = rootView;
    this.tvTextIhzayf = tvTextIhzayf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityAgyqxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityAgyqxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout root. addView attaches it
    // afterwards if asked, and throws when parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_agyqxab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityAgyqxab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ihzayf;
      TextView tvTextIhzayf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhzayf == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaNkhqwo14ActivityAgyqxab26Binding((LinearLayout) rootView,
          tvTextIhzayf);
    }
    // Only reached when the TextView was not found; id still holds that resource id, so the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
