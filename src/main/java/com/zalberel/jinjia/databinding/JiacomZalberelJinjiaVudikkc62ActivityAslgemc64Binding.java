/*
 * Builds typed access to the layout jiacom_zalberel_jinjia_vudikkc62_activity_aslgemc64. Each
 * inflate overload passes its root to bind, which looks up the single TextView tv_text_peskeu,
 * casts the root to LinearLayout and stores both in final fields. A missing TextView makes bind
 * throw a NullPointerException carrying the id's name, so bind never returns a binding with a null
 * field; a root that is not a LinearLayout fails the cast.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityAslgemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeskeu;

  public JiacomZalberelJinjiaVudikkc62ActivityAslgemc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeskeu) {
    this.rootView = rootView;
    this.tvTextPeskeu = tvTextPeskeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityAslgemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is left detached and receives no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityAslgemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_aslgemc64, parent, false);
    // The inflater always gets false, so attaching is done here alone; a null parent with
    // attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityAslgemc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_peskeu;
      TextView tvTextPeskeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeskeu == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityAslgemc64Binding((LinearLayout) rootView,
          tvTextPeskeu);
    }
    // Entered only after the lookup returned null; id still holds the failing id, which is turned
    // into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
