/*
 * Gives typed access to a LinearLayout root and one TextView under it. inflate produces the views
 * and delegates to bind. bind finds the TextView by id, returns a binding on success, and
 * otherwise throws naming the missing id. The fields are final, so a binding never points to other
 * views later.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityDqpnec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqxlri;

  public JiacomZalberelJinjiaBoqtvgc58ActivityDqpnec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqxlri) {
    this.rootView = rootView;
    this.tvTextSqxlri = tvTextSqxlri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityDqpnec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityDqpnec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_dqpnec2, parent, false);
    if (attachToParent) {
      // The root joins parent only here, after inflation. A null parent combined with true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityDqpnec2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqxlri;
      TextView tvTextSqxlri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqxlri == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityDqpnec2Binding((LinearLayout) rootView,
          tvTextSqxlri);
    }
    // Resources.getResourceName gives the package:type/entry name of the id for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
