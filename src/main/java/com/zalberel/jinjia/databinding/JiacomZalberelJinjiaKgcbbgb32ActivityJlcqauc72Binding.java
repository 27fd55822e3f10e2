/*
 * Stores the LinearLayout root and a single TextView of the layout
 * jiacom_zalberel_jinjia_kgcbbgb32_activity_jlcqauc72. Inflation runs through the three-argument
 * inflate, which builds the tree, attaches it only on request, and calls bind. bind returns a
 * binding when the TextView exists and throws otherwise.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityJlcqauc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrwlez;

  public JiacomZalberelJinjiaKgcbbgb32ActivityJlcqauc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrwlez) {
    this.rootView = rootView;
    this.tvTextWrwlez = tvTextWrwlez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityJlcqauc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityJlcqauc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for the root's layout params. Adding
    // the root is handled by the branch that follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_jlcqauc72, parent, false);
    // parent is not checked for null before addView, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityJlcqauc72Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wrwlez;
      TextView tvTextWrwlez = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block with id still set, and the code after the
      // block reports that id by name.
      if (tvTextWrwlez == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityJlcqauc72Binding((LinearLayout) rootView,
          tvTextWrwlez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
