/*
 * Gives direct typed access to a layout's LinearLayout root and its one required TextView. Views
 * are created in inflate, which hands the root to bind, and bind searches for the TextView by id
 * and builds the binding only when it is present.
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

public final class JiacomZalberelJinjiaItvpbf5ActivityZnxepm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkvfhv;

  public JiacomZalberelJinjiaItvpbf5ActivityZnxepm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkvfhv) {
    this.rootView = rootView;
    this.tvTextZkvfhv = tvTextZkvfhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityZnxepm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityZnxepm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so adding to parent happens below and requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_itvpbf5_activity_znxepm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityZnxepm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zkvfhv;
      TextView tvTextZkvfhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkvfhv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout's root, or it throws ClassCastException.
      return new JiacomZalberelJinjiaItvpbf5ActivityZnxepm12Binding((LinearLayout) rootView,
          tvTextZkvfhv);
    }
    // Only the failed lookup gets here; the name of its id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
