/*
 * Keeps the LinearLayout root of one layout and a TextView inside it as final fields. Inflation
 * runs through inflate into bind, or bind is called on a tree built elsewhere. Bind is where the
 * single required view is checked, and it throws rather than return a holder with a missing view.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityJogyyhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxcoqi;

  public JiacomZalberelJinjiaXgxhbt19ActivityJogyyhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxcoqi) {
    this.rootView = rootView;
    this.tvTextWxcoqi = tvTextWxcoqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityJogyyhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent, so the root is neither attached nor given container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityJogyyhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_jogyyhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityJogyyhc59Binding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, a null lookup breaks to the throw below with id still set.
    missingId: {
      id = R.id.tv_text_wxcoqi;
      TextView tvTextWxcoqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxcoqi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXgxhbt19ActivityJogyyhc59Binding((LinearLayout) rootView,
          tvTextWxcoqi);
    }
    // Uses the resource name, not the raw number, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
