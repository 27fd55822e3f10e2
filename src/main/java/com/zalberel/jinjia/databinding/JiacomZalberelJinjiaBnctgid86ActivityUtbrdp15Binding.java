/*
 * Gives callers final references to the root LinearLayout and the sole TextView of one layout
 * resource. inflate creates the tree and attaches it on request, and bind resolves the TextView by
 * id. Construction only happens after a successful lookup; otherwise a NullPointerException names
 * the missing view.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityUtbrdp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgchkc;

  public JiacomZalberelJinjiaBnctgid86ActivityUtbrdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgchkc) {
    this.rootView = rootView;
    this.tvTextSgchkc = tvTextSgchkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUtbrdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUtbrdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets its layout params apply, while attach false defers adding to the
    // flag check that follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_utbrdp15, parent, false);
    if (attachToParent) {
      // This step runs only when attaching was requested, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUtbrdp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sgchkc;
      TextView tvTextSgchkc = ViewBindings.findChildViewById(rootView, id);
      // A null child sends control past the return via break, to the failure path that names the
      // id.
      if (tvTextSgchkc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBnctgid86ActivityUtbrdp15Binding((LinearLayout) rootView,
          tvTextSgchkc);
    }
    // The id is resolved to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
