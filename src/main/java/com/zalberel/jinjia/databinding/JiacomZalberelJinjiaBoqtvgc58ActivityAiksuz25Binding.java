/*
 * Wraps the layout jiacom_zalberel_jinjia_boqtvgc58_activity_aiksuz25 with typed references to its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which looks up the
 * TextView and constructs the binding, so every returned instance has both fields set.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityAiksuz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjxtms;

  public JiacomZalberelJinjiaBoqtvgc58ActivityAiksuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjxtms) {
    this.rootView = rootView;
    this.tvTextHjxtms = tvTextHjxtms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityAiksuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityAiksuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false means parent only shapes the root's layout params and the root
    // stays detached. The addView below attaches it, so a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_aiksuz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityAiksuz25Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break leaves this block and skips the return. The code
    // then throws a NullPointerException naming tv_text_hjxtms by its resource name.
    missingId: {
      id = R.id.tv_text_hjxtms;
      TextView tvTextHjxtms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjxtms == null) {
        break missingId;
      }

      // This cast succeeds only when rootView is a LinearLayout; any other view type causes
      // ClassCastException.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityAiksuz25Binding((LinearLayout) rootView, tvTextHjxtms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
