/*
 * Exposes the LinearLayout root of its layout through getRoot and the layout's one required
 * TextView as a final field. Every inflate path goes through bind, which finds that TextView once
 * by id or throws a NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaItvpbf5ActivityYmjellc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtykos;

  public JiacomZalberelJinjiaItvpbf5ActivityYmjellc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtykos) {
    this.rootView = rootView;
    this.tvTextDtykos = tvTextDtykos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityYmjellc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityYmjellc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed, the later addView is what attaches the root, and it needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_itvpbf5_activity_ymjellc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityYmjellc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtykos;
      TextView tvTextDtykos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtykos == null) {
        // Skips the constructor call so the code after the block can report the missing view.
        break missingId;
      }

      return new JiacomZalberelJinjiaItvpbf5ActivityYmjellc63Binding((LinearLayout) rootView,
          tvTextDtykos);
    }
    // The resource name identifies the absent view more clearly than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
