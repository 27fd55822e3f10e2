/*
 * Binds one layout resource to typed fields for its LinearLayout root and a single required
 * TextView. The inflate overloads load the layout and delegate to bind, which finds the TextView
 * by id beneath the root and either returns a new instance or throws when the view cannot be
 * found.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityYhiysu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkshpn;

  public JiacomZalberelJinjiaNkhqwo14ActivityYhiysu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkshpn) {
    this.rootView = rootView;
    this.tvTextFkshpn = tvTextFkshpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityYhiysu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityYhiysu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, and only uses parent for layout params; a true
    // attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_yhiysu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityYhiysu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkshpn;
      TextView tvTextFkshpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkshpn == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaNkhqwo14ActivityYhiysu20Binding((LinearLayout) rootView,
          tvTextFkshpn);
    }
    // The id resolves to a resource name so the error message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
