/*
 * Binds a single layout to a root LinearLayout field and a TextView field, both final and set in
 * the constructor. Building always goes through bind, either directly or at the end of inflate.
 * bind does the id lookup and is the single place that can fail. That failure comes as
 * NullPointerException with the missing view's resource name, so no binding is returned half
 * filled.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityFomkmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdwsyk;

  public JiacomZalberelJinjiaPvlvtzb51ActivityFomkmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdwsyk) {
    this.rootView = rootView;
    this.tvTextSdwsyk = tvTextSdwsyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityFomkmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the returned root free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityFomkmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. The addView below does it only when the flag is true,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_fomkmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityFomkmn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sdwsyk;
      TextView tvTextSdwsyk = ViewBindings.findChildViewById(rootView, id);
      // If the lookup finds nothing under the root, the break skips the return and reaches the
      // throw.
      if (tvTextSdwsyk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPvlvtzb51ActivityFomkmn13Binding((LinearLayout) rootView,
          tvTextSdwsyk);
    }
    // id still holds the failed lookup's value, so the resolved name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
