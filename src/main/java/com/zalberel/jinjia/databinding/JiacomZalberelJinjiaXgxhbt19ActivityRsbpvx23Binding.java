/*
 * Inflates one layout and exposes its root LinearLayout and one child TextView through final typed
 * fields. Each inflate overload ends in bind. bind finds the TextView by id and throws a
 * NullPointerException naming that id if the view is missing, so a returned binding never holds a
 * null view.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityRsbpvx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this from R.id.tv_text_uyzpvv, so it always belongs to rootView's tree.
   */
  @NonNull
  public final TextView tvTextUyzpvv;

  public JiacomZalberelJinjiaXgxhbt19ActivityRsbpvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyzpvv) {
    this.rootView = rootView;
    this.tvTextUyzpvv = tvTextUyzpvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityRsbpvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityRsbpvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false prevents the inflater from attaching the view; attaching is done separately
    // below. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_rsbpvx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityRsbpvx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the error path while id keeps
    // the missing view's resource id.
    missingId: {
      id = R.id.tv_text_uyzpvv;
      TextView tvTextUyzpvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyzpvv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXgxhbt19ActivityRsbpvx23Binding((LinearLayout) rootView,
          tvTextUyzpvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
