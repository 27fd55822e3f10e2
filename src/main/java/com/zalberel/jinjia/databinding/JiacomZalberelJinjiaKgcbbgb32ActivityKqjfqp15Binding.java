/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. Both inflate methods
 * create the tree and pass it to bind, which looks the TextView up by ID and then builds a binding
 * or throws, so any binding that is built has both views set.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityKqjfqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOupjor;

  public JiacomZalberelJinjiaKgcbbgb32ActivityKqjfqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOupjor) {
    this.rootView = rootView;
    this.tvTextOupjor = tvTextOupjor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKqjfqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKqjfqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent, while adding it to parent is left to the flag
    // checked below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_kqjfqp15, parent, false);
    // A true attachToParent works only with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKqjfqp15Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_oupjor;
      TextView tvTextOupjor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOupjor == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityKqjfqp15Binding((LinearLayout) rootView,
          tvTextOupjor);
    }
    // This line runs only after the break, with id still set to the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
