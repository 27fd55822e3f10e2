/*
 * Gives typed access to a layout's root LinearLayout and one TextView inside it. Both inflate
 * overloads reach bind, and bind alone checks for the TextView and creates the holder. Once
 * created, the holder's two references cannot change, and getRoot always returns the same
 * LinearLayout.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityPbdywvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDustdj;

  public JiacomZalberelJinjiaBqplbgd84ActivityPbdywvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDustdj) {
    this.rootView = rootView;
    this.tvTextDustdj = tvTextDustdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityPbdywvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityPbdywvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which bind
    // needs. The optional addView then attaches it, so parent may be null only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_pbdywvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityPbdywvc73Binding bind(@NonNull View rootView) {
    int id;
    // The early return inside this block skips the error path; breaking out is the only route to
    // the throw.
    missingId: {
      id = R.id.tv_text_dustdj;
      TextView tvTextDustdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDustdj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityPbdywvc73Binding((LinearLayout) rootView,
          tvTextDustdj);
    }
    // getResourceName converts the integer ID into a readable name, so the error message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
