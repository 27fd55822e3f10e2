/*
 * Keeps the views of one layout, a LinearLayout root with one required TextView, in final fields.
 * Either inflate overload inflates the layout and sends the root to bind, which fetches
 * tvTextNaytjn by id and builds the binding, or throws NullPointerException naming the id that was
 * not found.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityMxeaacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaytjn;

  public JiacomZalberelJinjiaXvjuvdb29ActivityMxeaacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaytjn) {
    this.rootView = rootView;
    this.tvTextNaytjn = tvTextNaytjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityMxeaacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityMxeaacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always off here, as LayoutInflater returns the parent when attaching, while bind
    // needs the new root view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_mxeaacb28, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityMxeaacb28Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // When the lookup fails, break leaves this block and skips the return, with id still set for
    // the error message.
    missingId: {
      id = R.id.tv_text_naytjn;
      TextView tvTextNaytjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaytjn == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaXvjuvdb29ActivityMxeaacb28Binding((LinearLayout) rootView,
          tvTextNaytjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
