/*
 * Wraps layout jiacom_zalberel_jinjia_gqsguwc74_activity_nhdirrc69, exposing its LinearLayout root
 * and the TextView with ID tv_text_qqbbqt. Each inflate overload inflates the layout and calls
 * bind. bind returns a holder only after finding that TextView under the root, and throws
 * otherwise.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityNhdirrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqbbqt;

  public JiacomZalberelJinjiaGqsguwc74ActivityNhdirrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqbbqt) {
    this.rootView = rootView;
    this.tvTextQqbbqt = tvTextQqbbqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityNhdirrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityNhdirrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_nhdirrc69, parent, false);
    // Because inflation used attachToRoot false, the view joins parent only through this branch,
    // which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityNhdirrc69Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup takes the labeled break, leaving the block without returning and reaching the
    // exception.
    missingId: {
      id = R.id.tv_text_qqbbqt;
      TextView tvTextQqbbqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqbbqt == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityNhdirrc69Binding((LinearLayout) rootView,
          tvTextQqbbqt);
    }
    // Fetches the resource name, ending in id/tv_text_qqbbqt, so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
