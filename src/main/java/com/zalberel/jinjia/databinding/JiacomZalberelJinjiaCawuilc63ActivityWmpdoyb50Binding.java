/*
 * Binds an activity layout to typed fields: its LinearLayout root and one required TextView. The
 * layout is inflated by either inflate overload, and the root always reaches bind, which searches
 * beneath it for the TextView and throws when the search fails.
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

public final class JiacomZalberelJinjiaCawuilc63ActivityWmpdoyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjzcvk;

  public JiacomZalberelJinjiaCawuilc63ActivityWmpdoyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjzcvk) {
    this.rootView = rootView;
    this.tvTextNjzcvk = tvTextNjzcvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityWmpdoyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent leaves the root detached and without any parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityWmpdoyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, since the inflater is told not to attach; addView
    // below attaches the root only when attachToParent is set.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cawuilc63_activity_wmpdoyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityWmpdoyb50Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_njzcvk;
      TextView tvTextNjzcvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjzcvk == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaCawuilc63ActivityWmpdoyb50Binding((LinearLayout) rootView, tvTextNjzcvk);
    }
    // Mapping the ID to its resource name lets the exception state which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
