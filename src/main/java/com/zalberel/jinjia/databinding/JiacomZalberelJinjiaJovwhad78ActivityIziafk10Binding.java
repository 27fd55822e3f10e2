/*
 * Ties a LinearLayout-rooted layout to its one required TextView so both can be used without
 * further lookups. inflate builds the tree and ends in bind. bind also serves views created
 * elsewhere, looking up the text view by ID and throwing if it is not under the root.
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

public final class JiacomZalberelJinjiaJovwhad78ActivityIziafk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwbcrl;

  public JiacomZalberelJinjiaJovwhad78ActivityIziafk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwbcrl) {
    this.rootView = rootView;
    this.tvTextJwbcrl = tvTextJwbcrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIziafk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIziafk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_jovwhad78_activity_iziafk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIziafk10Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: breaking out skips the return and lands on the error path with id still set
    // to the searched ID.
    missingId: {
      id = R.id.tv_text_jwbcrl;
      TextView tvTextJwbcrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwbcrl == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout.
      return new JiacomZalberelJinjiaJovwhad78ActivityIziafk10Binding((LinearLayout) rootView,
          tvTextJwbcrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
