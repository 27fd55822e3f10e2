/*
 * Inflates a layout and exposes its root LinearLayout and one TextView through a holder built by
 * bind. Inflate creates the view tree, attaches it only when asked, and passes it on. Bind looks
 * up the TextView and either constructs the holder or throws, reporting which ID was missing.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityQdaprvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgckik;

  public JiacomZalberelJinjiaBqplbgd84ActivityQdaprvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgckik) {
    this.rootView = rootView;
    this.tvTextOgckik = tvTextOgckik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityQdaprvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityQdaprvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done during inflation, so the returned view is always the layout root.
    // Asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_qdaprvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityQdaprvb47Binding bind(@NonNull View rootView) {
    int id;
    // The ID is set before the lookup so that a break from this block leaves the failing ID
    // available for the message below.
    missingId: {
      id = R.id.tv_text_ogckik;
      TextView tvTextOgckik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgckik == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; binding a view of any other type throws
      // ClassCastException before construction.
      return new JiacomZalberelJinjiaBqplbgd84ActivityQdaprvb47Binding((LinearLayout) rootView,
          tvTextOgckik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
