/*
 * Packages a LinearLayout root and one required TextView from one layout resource. Both inflate
 * variants end in bind. bind is the only place that checks the child exists; on success it returns
 * a holder whose fields are set, and on failure it throws a NullPointerException naming the id.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityQlfmnsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCegmlg;

  public JiacomZalberelJinjiaEcyvwzc77ActivityQlfmnsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCegmlg) {
    this.rootView = rootView;
    this.tvTextCegmlg = tvTextCegmlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQlfmnsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQlfmnsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always detaches, and parent is used only for params. If attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_qlfmnsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQlfmnsc70Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here skips the constructor, so the throw after the block is reached only when the
    // child lookup returned null.
    missingId: {
      id = R.id.tv_text_cegmlg;
      TextView tvTextCegmlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCegmlg == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a LinearLayout; any other type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaEcyvwzc77ActivityQlfmnsc70Binding((LinearLayout) rootView,
          tvTextCegmlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
