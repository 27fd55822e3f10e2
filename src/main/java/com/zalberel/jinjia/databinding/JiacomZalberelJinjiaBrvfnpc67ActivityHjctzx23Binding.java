/*
 * Turns one layout into a holder for its LinearLayout root and a required TextView. Creation
 * always goes through bind, either directly with an existing view or via inflate, and bind checks
 * the single child by id before constructing, so a holder with a missing view cannot be built.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityHjctzx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqapwe;

  public JiacomZalberelJinjiaBrvfnpc67ActivityHjctzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqapwe) {
    this.rootView = rootView;
    this.tvTextWqapwe = tvTextWqapwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityHjctzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, producing an unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityHjctzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the branch below adds the root manually, so the object passed to
    // bind is always the layout root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_hjctzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityHjctzx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case, leading to the throw after it.
    missingId: {
      id = R.id.tv_text_wqapwe;
      TextView tvTextWqapwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqapwe == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityHjctzx23Binding((LinearLayout) rootView,
          tvTextWqapwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name replaces the raw integer id in the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
