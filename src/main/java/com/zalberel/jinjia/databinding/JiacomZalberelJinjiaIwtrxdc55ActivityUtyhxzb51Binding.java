/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvTextQopcxd. inflate
 * creates the view tree and calls bind on the root. bind looks the TextView up by id and returns a
 * binding, or throws naming the absent id.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityUtyhxzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQopcxd;

  public JiacomZalberelJinjiaIwtrxdc55ActivityUtyhxzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQopcxd) {
    this.rootView = rootView;
    this.tvTextQopcxd = tvTextQopcxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUtyhxzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUtyhxzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root and can be handed to
    // bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_utyhxzb51, parent, false);
    if (attachToParent) {
      // Attaching here depends on parent being non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUtyhxzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qopcxd;
      TextView tvTextQopcxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQopcxd == null) {
        // Jumps to the error path that follows the labeled block.
        break missingId;
      }

      return new JiacomZalberelJinjiaIwtrxdc55ActivityUtyhxzb51Binding((LinearLayout) rootView,
          tvTextQopcxd);
    }
    // Resource name of the missing id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
