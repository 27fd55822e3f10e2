/*
 * Provides typed fields for a LinearLayout root and its single required TextView. inflate creates
 * the view tree from the layout resource, attaches it to a parent if asked, and delegates to bind.
 * bind locates the TextView by ID and throws a NullPointerException naming the ID when it is
 * absent.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityNnehnhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgplqi;

  public JiacomZalberelJinjiaOmqzzu20ActivityNnehnhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgplqi) {
    this.rootView = rootView;
    this.tvTextBgplqi = tvTextBgplqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNnehnhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNnehnhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so only layout params come from parent. The manual
    // addView below does the attaching, and root stays the layout's own view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_nnehnhb33, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNnehnhb33Binding bind(@NonNull View rootView) {
    int id;
    // Returning from inside the block is the success path. A null child breaks out so that the
    // throw below runs with id still set.
    missingId: {
      id = R.id.tv_text_bgplqi;
      TextView tvTextBgplqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgplqi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaOmqzzu20ActivityNnehnhb33Binding((LinearLayout) rootView, tvTextBgplqi);
    }
    // The ID is converted to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
