/*
 * Gives typed access to the views of the layout
 * jiacom_zalberel_jinjia_kgcbbgb32_activity_hvwnbhb33: a LinearLayout root and one TextView.
 * inflate creates the tree and may attach it to a parent, then calls bind. bind looks up the
 * TextView by id and throws when it is missing, so a binding is never built without it.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityHvwnbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtejhe;

  public JiacomZalberelJinjiaKgcbbgb32ActivityHvwnbhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtejhe) {
    this.rootView = rootView;
    this.tvTextCtejhe = tvTextCtejhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityHvwnbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityHvwnbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so parent serves only to produce layout
    // params for the root here.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_hvwnbhb33, parent, false);
    // parent.addView is called without a null check, so a caller asking to attach must pass a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityHvwnbhb33Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ctejhe;
      TextView tvTextCtejhe = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, control leaves the labeled block with id intact, and the lines
      // after it turn that id into the error message.
      if (tvTextCtejhe == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a LinearLayout, or it throws
      // ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityHvwnbhb33Binding((LinearLayout) rootView,
          tvTextCtejhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
