/*
 * Wraps the LinearLayout root of a layout together with its one required TextView. inflate creates
 * the views detached, attaches them if asked and calls bind. bind looks up the TextView id and
 * either builds the binding or throws a NullPointerException naming that id.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityCqdiblb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYelfoz;

  public JiacomZalberelJinjiaHyjugvb47ActivityCqdiblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYelfoz) {
    this.rootView = rootView;
    this.tvTextYelfoz = tvTextYelfoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCqdiblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCqdiblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root rather than the parent. Calling addView
    // later means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_cqdiblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCqdiblb37Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks from this labeled block so the return is skipped and id stays set for
    // the error.
    missingId: {
      id = R.id.tv_text_yelfoz;
      TextView tvTextYelfoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYelfoz == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes the cast throw.
      return new JiacomZalberelJinjiaHyjugvb47ActivityCqdiblb37Binding((LinearLayout) rootView,
          tvTextYelfoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
