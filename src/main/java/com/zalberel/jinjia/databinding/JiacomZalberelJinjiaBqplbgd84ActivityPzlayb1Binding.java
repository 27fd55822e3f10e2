/*
 * Inflates one layout and binds its root LinearLayout and a single TextView to final fields. The
 * short inflate call passes a null parent and no attaching, and both inflate calls go through
 * bind. Bind succeeds only when the TextView is found under its ID, and it throws otherwise.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityPzlayb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtaqhx;

  public JiacomZalberelJinjiaBqplbgd84ActivityPzlayb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtaqhx) {
    this.rootView = rootView;
    this.tvTextHtaqhx = tvTextHtaqhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityPzlayb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityPzlayb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation while attaching is deferred. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_pzlayb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityPzlayb1Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits inside a labeled block so that a missing view can jump straight to the
    // shared error code below.
    missingId: {
      id = R.id.tv_text_htaqhx;
      TextView tvTextHtaqhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtaqhx == null) {
        break missingId;
      }

      // This cast requires the bound view to be a LinearLayout; a view of another type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBqplbgd84ActivityPzlayb1Binding((LinearLayout) rootView,
          tvTextHtaqhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
