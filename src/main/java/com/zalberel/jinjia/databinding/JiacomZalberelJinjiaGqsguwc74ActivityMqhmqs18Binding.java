/*
 * Holds the LinearLayout root of layout jiacom_zalberel_jinjia_gqsguwc74_activity_mqhmqs18 and its
 * TextView with ID tv_text_ynifjc. inflate creates the tree and forwards it to bind. bind looks
 * the TextView up under the root and constructs the holder only on success, so both final fields
 * are always populated.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityMqhmqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnifjc;

  public JiacomZalberelJinjiaGqsguwc74ActivityMqhmqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnifjc) {
    this.rootView = rootView;
    this.tvTextYnifjc = tvTextYnifjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityMqhmqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityMqhmqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_mqhmqs18, parent, false);
    // The inflater did not attach the view, so this flag decides attachment. When the flag is
    // true, parent cannot be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityMqhmqs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking the label when the TextView is missing skips the holder construction and proceeds
    // to the throw.
    missingId: {
      id = R.id.tv_text_ynifjc;
      TextView tvTextYnifjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnifjc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityMqhmqs18Binding((LinearLayout) rootView,
          tvTextYnifjc);
    }
    // Converts the ID to a resource name ending in id/tv_text_ynifjc so the failure message points
    // at the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
