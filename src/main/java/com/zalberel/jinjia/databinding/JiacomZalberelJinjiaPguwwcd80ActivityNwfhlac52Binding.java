/*
 * Binds the layout jiacom_zalberel_jinjia_pguwwcd80_activity_nwfhlac52 to a holder of its root
 * LinearLayout and one TextView. Either inflate overload inflates the tree and hands it to bind.
 * bind looks the child up by ID and constructs the holder, or throws instead of returning a
 * partial one.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityNwfhlac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUahcnm;

  public JiacomZalberelJinjiaPguwwcd80ActivityNwfhlac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUahcnm) {
    this.rootView = rootView;
    this.tvTextUahcnm = tvTextUahcnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityNwfhlac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityNwfhlac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is the layout's own top view, not the parent; attaching happens
    // separately below when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_nwfhlac52, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityNwfhlac52Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uahcnm;
      TextView tvTextUahcnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUahcnm == null) {
        break missingId;
      }

      // The cast limits bind to roots that are LinearLayouts; any other view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaPguwwcd80ActivityNwfhlac52Binding((LinearLayout) rootView,
          tvTextUahcnm);
    }
    // Reached only on a null lookup; maps the int ID back to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
