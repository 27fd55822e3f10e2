/*
 * Holds references to one layout's LinearLayout root and its TextView tvTextMbmrbt so they need no
 * further lookups. Inflation always passes through bind, which finds that TextView beneath the
 * root and throws if it cannot, so a returned instance always has both fields set.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityNouyjqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbmrbt;

  public JiacomZalberelJinjiaHnyzeec56ActivityNouyjqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbmrbt) {
    this.rootView = rootView;
    this.tvTextMbmrbt = tvTextMbmrbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNouyjqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNouyjqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the addView step below alone decides whether the root joins
    // the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_nouyjqb42, parent, false);
    if (attachToParent) {
      // Fails when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNouyjqb42Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mbmrbt;
      TextView tvTextMbmrbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbmrbt == null) {
        // Exits the labeled block to the throw, leaving id as the lookup that failed.
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new JiacomZalberelJinjiaHnyzeec56ActivityNouyjqb42Binding((LinearLayout) rootView,
          tvTextMbmrbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
