/*
 * Exposes a layout's LinearLayout root and its required TextView, tvTextHiwups, as typed final
 * fields. The inflate overloads turn the layout resource into views and finish in bind. bind is
 * also usable on a tree inflated elsewhere. It looks the TextView up by id once and throws if it
 * is missing, so no returned binding holds a null field.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityMleutq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiwups;

  public JiacomZalberelJinjiaIwtrxdc55ActivityMleutq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHiwups) {
    this.rootView = rootView;
    this.tvTextHiwups = tvTextHiwups;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityMleutq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityMleutq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root, and not the parent, reaches bind. The parent only
    // contributes layout params until it is attached below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_mleutq16, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityMleutq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hiwups;
      TextView tvTextHiwups = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiwups == null) {
        break missingId;
      }

      // The cast holds only when rootView is the LinearLayout at the layout's root; otherwise
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityMleutq16Binding((LinearLayout) rootView,
          tvTextHiwups);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
