/*
 * Gives callers direct typed access to a layout whose root is a LinearLayout holding one required
 * TextView. The one-argument inflate delegates to the three-argument inflate, which builds the
 * tree and passes it to bind. bind resolves the TextView by id and then constructs the instance,
 * so both final fields are set once and never change.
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

public final class JiacomZalberelJinjiaDpiozg6ActivityQqrqpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjbuxf;

  public JiacomZalberelJinjiaDpiozg6ActivityQqrqpgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjbuxf) {
    this.rootView = rootView;
    this.tvTextRjbuxf = tvTextRjbuxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityQqrqpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the tree is built detached, and the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityQqrqpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dpiozg6_activity_qqrqpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityQqrqpgb32Binding bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rjbuxf;
      TextView tvTextRjbuxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjbuxf == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a tree whose root is not a LinearLayout
      // throws ClassCastException here.
      return new JiacomZalberelJinjiaDpiozg6ActivityQqrqpgb32Binding((LinearLayout) rootView,
          tvTextRjbuxf);
    }
    // Reached only through the break above; the resource name of the id that failed goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
