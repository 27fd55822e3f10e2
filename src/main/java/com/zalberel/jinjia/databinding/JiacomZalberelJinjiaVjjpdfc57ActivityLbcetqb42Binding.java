/*
 * Inflates a layout resource and exposes its LinearLayout root and one required TextView as final
 * fields. Both inflate overloads go through bind, which looks the TextView up by ID below the root
 * and throws with the resource name when it is absent. Instances are built only from views that
 * passed that lookup.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityLbcetqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyfwrk;

  public JiacomZalberelJinjiaVjjpdfc57ActivityLbcetqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyfwrk) {
    this.rootView = rootView;
    this.tvTextSyfwrk = tvTextSyfwrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityLbcetqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityLbcetqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, so the root is added at most once, by the
    // check below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_lbcetqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityLbcetqb42Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_syfwrk;
      TextView tvTextSyfwrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyfwrk == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a LinearLayout fails
      // here.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityLbcetqb42Binding((LinearLayout) rootView,
          tvTextSyfwrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
