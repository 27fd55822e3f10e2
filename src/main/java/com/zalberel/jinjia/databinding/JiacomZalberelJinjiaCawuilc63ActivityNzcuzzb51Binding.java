/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view by id under the root and either builds
 * the binding or throws with the name of the missing id.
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

public final class JiacomZalberelJinjiaCawuilc63ActivityNzcuzzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgckex;

  public JiacomZalberelJinjiaCawuilc63ActivityNzcuzzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgckex) {
    this.rootView = rootView;
    this.tvTextIgckex = tvTextIgckex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityNzcuzzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityNzcuzzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the parent only shapes layout params; adding happens on
    // the next lines, and attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cawuilc63_activity_nzcuzzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityNzcuzzb51Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_igckex;
      TextView tvTextIgckex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgckex == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other type throws ClassCastException on
      // this cast.
      return new JiacomZalberelJinjiaCawuilc63ActivityNzcuzzb51Binding((LinearLayout) rootView,
          tvTextIgckex);
    }
    // Reached only through the break, when id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
