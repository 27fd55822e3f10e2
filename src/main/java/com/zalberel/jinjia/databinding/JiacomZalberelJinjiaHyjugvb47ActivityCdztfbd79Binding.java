/*
 * Binds a layout made of a LinearLayout root and one required TextView into final fields. The
 * short inflate uses no parent and no attaching. The long one inflates, may attach, then calls
 * bind, which either returns the binding or throws naming the absent id.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityCdztfbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHawygc;

  public JiacomZalberelJinjiaHyjugvb47ActivityCdztfbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHawygc) {
    this.rootView = rootView;
    this.tvTextHawygc = tvTextHawygc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCdztfbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCdztfbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the created root instead of parent, so bind receives that root.
    // Attaching is done by hand afterwards, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_cdztfbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCdztfbd79Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the labeled break skips the return and id is left set for the
    // message.
    missingId: {
      id = R.id.tv_text_hawygc;
      TextView tvTextHawygc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHawygc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new JiacomZalberelJinjiaHyjugvb47ActivityCdztfbd79Binding((LinearLayout) rootView,
          tvTextHawygc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
