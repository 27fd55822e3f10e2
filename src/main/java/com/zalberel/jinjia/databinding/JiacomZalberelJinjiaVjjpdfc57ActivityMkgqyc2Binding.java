/*
 * Loads one layout resource and wraps its LinearLayout root and one TextView child in final
 * fields. inflate handles inflation and optional attaching, then defers to bind, which looks up
 * the child by ID. A missing child ends in an exception naming the ID, so every instance has both
 * views set.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityMkgqyc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlktyy;

  public JiacomZalberelJinjiaVjjpdfc57ActivityMkgqyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlktyy) {
    this.rootView = rootView;
    this.tvTextZlktyy = tvTextZlktyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMkgqyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMkgqyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the branch below adds the root once, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_mkgqyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMkgqyc2Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zlktyy;
      TextView tvTextZlktyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlktyy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityMkgqyc2Binding((LinearLayout) rootView,
          tvTextZlktyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
