/*
 * Maps one inflated layout to typed fields: the inflate overloads expand the layout resource and
 * hand its root to bind, which finds the single required TextView by ID and constructs the
 * instance. Both fields are final and are assigned only in the constructor.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityCywyfvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmiqdi;

  public JiacomZalberelJinjiaHtjkztb45ActivityCywyfvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmiqdi) {
    this.rootView = rootView;
    this.tvTextSmiqdi = tvTextSmiqdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCywyfvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCywyfvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params fit it; attachment is false, and
    // addView attaches the root afterwards, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_cywyfvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCywyfvb47Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      // The ID is kept outside the block so the code after it knows which view to name on failure.
      id = R.id.tv_text_smiqdi;
      TextView tvTextSmiqdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmiqdi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityCywyfvb47Binding((LinearLayout) rootView,
          tvTextSmiqdi);
    }
    // Reports the resource name, e.g. package:id/tv_text_smiqdi, instead of the raw number; a root
    // that is not a LinearLayout fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
