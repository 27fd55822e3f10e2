/*
 * Holds the root LinearLayout and one TextView of an inflated layout so callers can reach them
 * without their own lookups. The flow runs inflate, then an optional addView, then bind, which
 * finds the TextView by id and returns a new binding. If the TextView is absent, bind throws
 * NullPointerException carrying the view's resource name.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityDzhzbac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxgdyp;

  public JiacomZalberelJinjiaPvlvtzb51ActivityDzhzbac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxgdyp) {
    this.rootView = rootView;
    this.tvTextBxgdyp = tvTextBxgdyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDzhzbac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the result is a
    // free-standing view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDzhzbac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_dzhzbac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDzhzbac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxgdyp;
      TextView tvTextBxgdyp = ViewBindings.findChildViewById(rootView, id);
      // Null here means the layout lacks this id under the root. The break skips the constructor,
      // so no binding is returned.
      if (tvTextBxgdyp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPvlvtzb51ActivityDzhzbac52Binding((LinearLayout) rootView,
          tvTextBxgdyp);
    }
    // id still holds the value whose lookup failed, so the name resolved here is the missing
    // view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
