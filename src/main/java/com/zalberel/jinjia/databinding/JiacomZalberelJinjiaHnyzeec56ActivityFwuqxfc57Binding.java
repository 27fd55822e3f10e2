/*
 * Gives typed access to the layout jiacom_zalberel_jinjia_hnyzeec56_activity_fwuqxfc57: a
 * LinearLayout root plus the TextView tvTextYbhqie. Each inflate path ends in bind, which checks
 * that the TextView exists before building the binding, so every instance holds non-null fields.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityFwuqxfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbhqie;

  public JiacomZalberelJinjiaHnyzeec56ActivityFwuqxfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbhqie) {
    this.rootView = rootView;
    this.tvTextYbhqie = tvTextYbhqie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityFwuqxfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityFwuqxfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached but with the parent lets LayoutParams be created from the root's XML.
    // The root itself is then returned for bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_fwuqxfc57, parent, false);
    // Attachment is manual here, and parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityFwuqxfc57Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, the break skips the constructor and falls through to the exception path.
    missingId: {
      id = R.id.tv_text_ybhqie;
      TextView tvTextYbhqie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbhqie == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHnyzeec56ActivityFwuqxfc57Binding((LinearLayout) rootView,
          tvTextYbhqie);
    }
    // The message carries the resource entry name, for example
    // com.zalberel.jinjia:id/tv_text_ybhqie, rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
