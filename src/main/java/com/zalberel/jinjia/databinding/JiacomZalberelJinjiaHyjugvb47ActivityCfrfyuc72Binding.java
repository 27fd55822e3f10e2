/*
 * Exposes the LinearLayout root and the one required TextView of a single layout. Inflation always
 * produces a detached tree, which is attached only on request and then passed to bind. bind
 * locates the TextView by id and throws when it cannot.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityCfrfyuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDexsdv;

  public JiacomZalberelJinjiaHyjugvb47ActivityCfrfyuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDexsdv) {
    this.rootView = rootView;
    this.tvTextDexsdv = tvTextDexsdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCfrfyuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCfrfyuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the return value is the inflated root rather than the parent.
    // A null parent only works when attachToParent is false, since addView is called on it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_cfrfyuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCfrfyuc72Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, bypassing construction so the throw below runs
    // with id set.
    missingId: {
      id = R.id.tv_text_dexsdv;
      TextView tvTextDexsdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDexsdv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaHyjugvb47ActivityCfrfyuc72Binding((LinearLayout) rootView,
          tvTextDexsdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
