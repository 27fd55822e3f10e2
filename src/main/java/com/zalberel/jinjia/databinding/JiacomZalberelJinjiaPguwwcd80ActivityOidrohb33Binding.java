/*
 * Binds the layout jiacom_zalberel_jinjia_pguwwcd80_activity_oidrohb33 to a holder of its root
 * LinearLayout and one TextView. The inflate overloads create the view tree and route it through
 * bind. bind resolves the child by ID and wraps both views, or throws when the child cannot be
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityOidrohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdyloc;

  public JiacomZalberelJinjiaPguwwcd80ActivityOidrohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdyloc) {
    this.rootView = rootView;
    this.tvTextLdyloc = tvTextLdyloc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityOidrohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityOidrohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root rather
    // than the parent; the add below does the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_oidrohb33, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityOidrohb33Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ldyloc;
      TextView tvTextLdyloc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdyloc == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new JiacomZalberelJinjiaPguwwcd80ActivityOidrohb33Binding((LinearLayout) rootView,
          tvTextLdyloc);
    }
    // Runs only after the lookup failed; turns the ID into its full resource name so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
