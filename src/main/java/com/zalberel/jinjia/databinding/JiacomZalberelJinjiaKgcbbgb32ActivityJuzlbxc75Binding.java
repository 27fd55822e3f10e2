/*
 * Binds the layout jiacom_zalberel_jinjia_kgcbbgb32_activity_juzlbxc75, exposing its LinearLayout
 * root and one TextView through final fields. Both inflate overloads end in bind, which looks up
 * the TextView by id. bind never returns a binding without that view; it throws with the resource
 * name instead.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityJuzlbxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvdmly;

  public JiacomZalberelJinjiaKgcbbgb32ActivityJuzlbxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvdmly) {
    this.rootView = rootView;
    this.tvTextCvdmly = tvTextCvdmly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityJuzlbxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityJuzlbxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout params but leaves
    // attaching to the explicit step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_juzlbxc75, parent, false);
    // This branch calls addView on parent without a null check, so it needs a non-null parent
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityJuzlbxc75Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_cvdmly;
      TextView tvTextCvdmly = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break skips the constructor and keeps id, which the exception
      // message below is built from.
      if (tvTextCvdmly == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityJuzlbxc75Binding((LinearLayout) rootView,
          tvTextCvdmly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
