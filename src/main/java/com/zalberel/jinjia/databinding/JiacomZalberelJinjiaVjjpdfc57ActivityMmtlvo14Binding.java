/*
 * Inflates a layout resource and holds its LinearLayout root plus one required TextView, found by
 * ID. Both inflate overloads funnel into bind, which either constructs the binding from the found
 * views or throws with the missing ID's resource name. getRoot hands back the root for placing in
 * the hierarchy.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityMmtlvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuzjve;

  public JiacomZalberelJinjiaVjjpdfc57ActivityMmtlvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuzjve) {
    this.rootView = rootView;
    this.tvTextBuzjve = tvTextBuzjve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMmtlvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMmtlvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation; adding it to that parent
    // is left to the branch below, where parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_mmtlvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMmtlvo14Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      // Assigned before searching so the failure path after the block can resolve the same ID.
      id = R.id.tv_text_buzjve;
      TextView tvTextBuzjve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuzjve == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityMmtlvo14Binding((LinearLayout) rootView,
          tvTextBuzjve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
