/*
 * Binds the jiacom_zalberel_jinjia_enwpbnb39_activity_jwccytc71 layout to typed fields for its
 * LinearLayout root and single TextView. Each inflate overload inflates the layout and hands the
 * root to bind, which resolves the TextView by id and builds the holder.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityJwccytc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkkwmn;

  public JiacomZalberelJinjiaEnwpbnb39ActivityJwccytc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkkwmn) {
    this.rootView = rootView;
    this.tvTextIkkwmn = tvTextIkkwmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityJwccytc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityJwccytc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, while attachToRoot false returns the inflated
    // root rather than the parent; addView attaches it only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_jwccytc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityJwccytc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikkwmn;
      // A null result uses the labelled break to skip the constructor and reach the throw; on
      // success the root must be a LinearLayout for the cast.
      TextView tvTextIkkwmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkkwmn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEnwpbnb39ActivityJwccytc71Binding((LinearLayout) rootView,
          tvTextIkkwmn);
    }
    // Because id was assigned before the lookup, the message names the absent view's resource,
    // ending in id/tv_text_ikkwmn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
