/*
 * Wraps a layout that has a LinearLayout root and one required TextView, giving typed access to
 * each. Both inflate overloads create the view tree and call bind, which looks up the TextView by
 * ID and then returns a binding or throws, so any binding that is returned has both views set.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityMoukmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOharea;

  public JiacomZalberelJinjiaKgcbbgb32ActivityMoukmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOharea) {
    this.rootView = rootView;
    this.tvTextOharea = tvTextOharea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityMoukmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityMoukmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the root take layout params from it, and adding the root to parent waits
    // for the flag below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_moukmq16, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityMoukmq16Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_oharea;
      TextView tvTextOharea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOharea == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityMoukmq16Binding((LinearLayout) rootView,
          tvTextOharea);
    }
    // This runs only after the break, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
