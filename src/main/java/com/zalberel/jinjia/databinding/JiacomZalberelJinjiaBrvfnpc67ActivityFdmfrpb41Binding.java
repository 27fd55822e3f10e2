/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds that root plus one required
 * TextView as final fields. Both inflate overloads end in bind, which looks the TextView up by id
 * and either builds the holder or throws, so a returned instance never holds a null view.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityFdmfrpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcslpc;

  public JiacomZalberelJinjiaBrvfnpc67ActivityFdmfrpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcslpc) {
    this.rootView = rootView;
    this.tvTextZcslpc = tvTextZcslpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityFdmfrpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityFdmfrpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added by hand afterward, so bind receives the
    // same view either way, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_fdmfrpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityFdmfrpb41Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, while success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_zcslpc;
      TextView tvTextZcslpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcslpc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBrvfnpc67ActivityFdmfrpb41Binding((LinearLayout) rootView,
          tvTextZcslpc);
    }
    // The id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
