/*
 * Binds the layout jiacom_zalberel_jinjia_kgcbbgb32_activity_iglnlub46, holding its LinearLayout
 * root and one TextView as final non-null fields. Both inflate overloads lead to bind. bind
 * resolves the TextView by its id and, if it is missing, throws an exception that names the
 * resource instead of returning a partial binding.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityIglnlub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmdnek;

  public JiacomZalberelJinjiaKgcbbgb32ActivityIglnlub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmdnek) {
    this.rootView = rootView;
    this.tvTextCmdnek = tvTextCmdnek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityIglnlub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityIglnlub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build the root's layout params, because attachToRoot is
    // false. The actual attach is done separately below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_iglnlub46, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView, since parent is
    // used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityIglnlub46Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_cmdnek;
      TextView tvTextCmdnek = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the return with id still assigned, so the failure path can look
      // up that resource's name.
      if (tvTextCmdnek == null) {
        break missingId;
      }

      // The bound tree must have a LinearLayout at its root, or this cast throws
      // ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityIglnlub46Binding((LinearLayout) rootView,
          tvTextCmdnek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
