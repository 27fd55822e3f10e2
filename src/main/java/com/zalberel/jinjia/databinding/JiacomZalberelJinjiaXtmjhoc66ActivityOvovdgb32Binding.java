/*
 * Pairs one layout's root LinearLayout with its TextView child in a holder whose fields are set
 * once. Views come either from inflate, which inflates the layout and ends by calling bind, or
 * from bind on an existing tree. bind searches below the root by id and constructs the holder only
 * when the search succeeds.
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

public final class JiacomZalberelJinjiaXtmjhoc66ActivityOvovdgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsybho;

  public JiacomZalberelJinjiaXtmjhoc66ActivityOvovdgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsybho) {
    this.rootView = rootView;
    this.tvTextPsybho = tvTextPsybho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityOvovdgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityOvovdgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xtmjhoc66_activity_ovovdgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityOvovdgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_psybho;
      TextView tvTextPsybho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsybho == null) {
        break missingId;
      }

      // Reached only when the lookup returned a view, so the constructor always receives non-null
      // arguments; the root is cast, not checked.
      return new JiacomZalberelJinjiaXtmjhoc66ActivityOvovdgb32Binding((LinearLayout) rootView,
          tvTextPsybho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
