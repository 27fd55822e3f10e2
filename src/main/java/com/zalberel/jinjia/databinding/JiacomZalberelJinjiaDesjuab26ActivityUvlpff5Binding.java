/*
 * Binds one layout resource: the root, which must be a LinearLayout, and a single TextView found
 * under it by ID. Each factory path inflates or receives a root, then bind looks up the child and
 * constructs the binding; a root missing that child causes a NullPointerException naming the
 * missing ID.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityUvlpff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLunaqq;

  public JiacomZalberelJinjiaDesjuab26ActivityUvlpff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLunaqq) {
    this.rootView = rootView;
    this.tvTextLunaqq = tvTextLunaqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUvlpff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUvlpff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here supplies layout parameters; it is never attached by the inflater because the
    // flag is false.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_uvlpff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUvlpff5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the failed lookup skip construction without nesting the return under
    // a null check.
    missingId: {
      id = R.id.tv_text_lunaqq;
      TextView tvTextLunaqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLunaqq == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaDesjuab26ActivityUvlpff5Binding((LinearLayout) rootView,
          tvTextLunaqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
