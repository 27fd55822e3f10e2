/*
 * Gives final, typed fields for a layout's LinearLayout root and its single required TextView.
 * Both inflate forms end in bind. bind searches the root for the TextView id and throws with the
 * resource name if the view is absent.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityCsgacm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsfqhj;

  public JiacomZalberelJinjiaHyjugvb47ActivityCsgacm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsfqhj) {
    this.rootView = rootView;
    this.tvTextEsfqhj = tvTextEsfqhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCsgacm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCsgacm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root that bind expects, not the
    // parent. The explicit addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_csgacm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCsgacm12Binding bind(@NonNull View rootView) {
    int id;
    // When the view is not found, breaking this label skips the return and leaves id for the
    // message.
    missingId: {
      id = R.id.tv_text_esfqhj;
      TextView tvTextEsfqhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsfqhj == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and otherwise throws ClassCastException.
      return new JiacomZalberelJinjiaHyjugvb47ActivityCsgacm12Binding((LinearLayout) rootView,
          tvTextEsfqhj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
