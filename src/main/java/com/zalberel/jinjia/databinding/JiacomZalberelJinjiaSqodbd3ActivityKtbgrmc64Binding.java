/*
 * Binds a layout with a LinearLayout root and one required TextView, and keeps both as typed
 * fields. Both inflate paths end in bind, which looks up the TextView by ID and returns a new
 * binding, or throws if no such view exists.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityKtbgrmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObavjg;

  public JiacomZalberelJinjiaSqodbd3ActivityKtbgrmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObavjg) {
    this.rootView = rootView;
    this.tvTextObavjg = tvTextObavjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKtbgrmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKtbgrmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout params be computed from it; false keeps the root detached so that
    // attaching is decided only by the flag below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_ktbgrmc64, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, since addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKtbgrmc64Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the shared throw below, with id left as
    // the missing view's ID.
    missingId: {
      id = R.id.tv_text_obavjg;
      TextView tvTextObavjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObavjg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityKtbgrmc64Binding((LinearLayout) rootView,
          tvTextObavjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
