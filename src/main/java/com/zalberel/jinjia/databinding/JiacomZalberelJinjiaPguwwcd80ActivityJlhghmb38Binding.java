/*
 * Creates a typed wrapper for a layout whose root is a LinearLayout and whose child TextView has
 * id tv_text_ijvxgf. inflate builds the views and forwards the root to bind. bind must find the
 * child before it constructs the wrapper, so both fields are always non-null in a returned object.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityJlhghmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjvxgf;

  public JiacomZalberelJinjiaPguwwcd80ActivityJlhghmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjvxgf) {
    this.rootView = rootView;
    this.tvTextIjvxgf = tvTextIjvxgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityJlhghmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityJlhghmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params and adding by hand below means attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_jlhghmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityJlhghmb38Binding bind(@NonNull View rootView) {
    int id;
    // The id variable stays set when the break fires, so the error path knows which view was
    // missing.
    missingId: {
      id = R.id.tv_text_ijvxgf;
      TextView tvTextIjvxgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjvxgf == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the layout root is not a LinearLayout.
      return new JiacomZalberelJinjiaPguwwcd80ActivityJlhghmb38Binding((LinearLayout) rootView,
          tvTextIjvxgf);
    }
    // Maps the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
