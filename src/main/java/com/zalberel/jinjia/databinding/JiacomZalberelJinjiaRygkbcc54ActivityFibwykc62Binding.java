/*
 * Wraps one layout as typed fields: its LinearLayout root and one required TextView looked up by
 * id. Every inflate call ends in bind, which either builds the binding from the found child or
 * throws naming the missing id, so a binding is returned only with its TextView present.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityFibwykc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMliwbq;

  public JiacomZalberelJinjiaRygkbcc54ActivityFibwykc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMliwbq) {
    this.rootView = rootView;
    this.tvTextMliwbq = tvTextMliwbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityFibwykc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityFibwykc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its root, as bind expects, and
    // parent contributes only layout params; attaching is done afterwards, which requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_fibwykc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityFibwykc62Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // Setting id before the lookup means the throw after the block reports which view was
      // absent.
      id = R.id.tv_text_mliwbq;
      TextView tvTextMliwbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMliwbq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; binding a view of another type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaRygkbcc54ActivityFibwykc62Binding((LinearLayout) rootView,
          tvTextMliwbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
