/*
 * Holds the views of the jiacom_zalberel_jinjia_iclshfd83_activity_cpduwvb47 layout: a
 * LinearLayout root and the tvTextTkaipt TextView. Inflation always passes through bind, which
 * finds the TextView by id and throws if it is missing. The binding is therefore either complete
 * or never created.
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

public final class JiacomZalberelJinjiaIclshfd83ActivityCpduwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkaipt;

  public JiacomZalberelJinjiaIclshfd83ActivityCpduwvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkaipt) {
    this.rootView = rootView;
    this.tvTextTkaipt = tvTextTkaipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityCpduwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityCpduwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView below, so it happens only once. Parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iclshfd83_activity_cpduwvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityCpduwvb47Binding bind(@NonNull View rootView) {
    int id;
    // Failure leaves the labelled block by break and lands on the throw. Success returns the new
    // binding from inside the block.
    missingId: {
      id = R.id.tv_text_tkaipt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown here.
      return new JiacomZalberelJinjiaIclshfd83ActivityCpduwvb47Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
