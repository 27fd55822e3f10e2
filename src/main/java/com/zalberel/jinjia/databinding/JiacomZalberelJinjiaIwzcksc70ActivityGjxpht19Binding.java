/*
 * Inflates one layout into a holder with a LinearLayout root and one TextView. The one-argument
 * inflate calls the three-argument form with a null parent, which inflates, optionally adds the
 * root to the parent, and calls bind. bind finds the TextView by id, or throws when it is absent.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityGjxpht19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrzhid;

  public JiacomZalberelJinjiaIwzcksc70ActivityGjxpht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrzhid) {
    this.rootView = rootView;
    this.tvTextPrzhid = tvTextPrzhid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityGjxpht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityGjxpht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout's top view, which is what bind
    // needs to find the child and cast the root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_gjxpht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityGjxpht19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_przhid;
      TextView tvTextPrzhid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrzhid == null) {
        // Leaves the labeled block so that control reaches the throw, since no child of the root
        // carries this id.
        break missingId;
      }

      return new JiacomZalberelJinjiaIwzcksc70ActivityGjxpht19Binding((LinearLayout) rootView,
          tvTextPrzhid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
