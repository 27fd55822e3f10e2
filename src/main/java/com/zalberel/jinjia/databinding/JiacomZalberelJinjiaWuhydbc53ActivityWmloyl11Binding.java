/*
 * Gives typed access to one inflated activity layout: its LinearLayout root and a single TextView
 * fetched by id. The two inflate overloads both finish in bind, which can also be called on a view
 * inflated elsewhere. bind finds the TextView before building the object, so a constructed binding
 * always carries both views.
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

public final class JiacomZalberelJinjiaWuhydbc53ActivityWmloyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlsfcq;

  public JiacomZalberelJinjiaWuhydbc53ActivityWmloyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlsfcq) {
    this.rootView = rootView;
    this.tvTextDlsfcq = tvTextDlsfcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityWmloyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityWmloyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent give layout params only, so bind gets
    // this layout's root instead of the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wuhydbc53_activity_wmloyl11, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityWmloyl11Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dlsfcq;
      TextView tvTextDlsfcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlsfcq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaWuhydbc53ActivityWmloyl11Binding((LinearLayout) rootView,
          tvTextDlsfcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
