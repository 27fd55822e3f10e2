/*
 * Turns an inflated LinearLayout layout into an object holding its root and one TextView,
 * tvTextLacdzi. The inflate overloads create the view tree and defer to bind, which looks the
 * TextView up, throws if it is absent and otherwise builds the holder.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityNkcscnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLacdzi;

  public JiacomZalberelJinjiaHnyzeec56ActivityNkcscnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLacdzi) {
    this.rootView = rootView;
    this.tvTextLacdzi = tvTextLacdzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNkcscnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form fixes parent to null and attach to false, giving a root that
    // belongs to no hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNkcscnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here is used only for layout parameters; the inflater is never asked to
    // attach.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_nkcscnc65, parent, false);
    if (attachToParent) {
      // Requires a non-null parent once attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNkcscnc65Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lacdzi;
      TextView tvTextLacdzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLacdzi == null) {
        // Jumps past the return, so id still holds the failed lookup when the message is built.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaHnyzeec56ActivityNkcscnc65Binding((LinearLayout) rootView,
          tvTextLacdzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
