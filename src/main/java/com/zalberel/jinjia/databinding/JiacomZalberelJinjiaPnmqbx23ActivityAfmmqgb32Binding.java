/*
 * Holds one inflated layout, a LinearLayout root with a single required TextView, as typed fields.
 * inflate creates the tree and may add it to a parent, then passes the root to bind. bind performs
 * the id lookup and either constructs the binding or throws.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityAfmmqgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgasdk;

  public JiacomZalberelJinjiaPnmqbx23ActivityAfmmqgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgasdk) {
    this.rootView = rootView;
    this.tvTextRgasdk = tvTextRgasdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAfmmqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAfmmqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. This keeps the returned view the layout root even when it
    // is added to parent afterward.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_afmmqgb32, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAfmmqgb32Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside, from failure, which breaks to the
    // throw after it.
    missingId: {
      id = R.id.tv_text_rgasdk;
      TextView tvTextRgasdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgasdk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPnmqbx23ActivityAfmmqgb32Binding((LinearLayout) rootView,
          tvTextRgasdk);
    }
    // The resource name gives the error a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
