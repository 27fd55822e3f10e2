/*
 * Wraps a single layout with a LinearLayout root and one required TextView. The inflate overloads
 * only create the tree and optionally attach it, leaving validation to bind, which locates the
 * TextView by id and either returns a new holder or throws naming the missing resource.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityJoedzgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzfsxi;

  public JiacomZalberelJinjiaBrvfnpc67ActivityJoedzgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzfsxi) {
    this.rootView = rootView;
    this.tvTextQzfsxi = tvTextQzfsxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityJoedzgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityJoedzgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root, which the branch below
    // may add to the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_joedzgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityJoedzgc58Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside, from a null lookup, which falls
    // to the error code after it.
    missingId: {
      id = R.id.tv_text_qzfsxi;
      TextView tvTextQzfsxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzfsxi == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityJoedzgc58Binding((LinearLayout) rootView,
          tvTextQzfsxi);
    }
    // The id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
