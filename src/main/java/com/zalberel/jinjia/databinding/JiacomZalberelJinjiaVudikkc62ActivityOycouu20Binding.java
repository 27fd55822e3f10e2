/*
 * Collects the views of layout jiacom_zalberel_jinjia_vudikkc62_activity_oycouu20 into a holder
 * with two final fields. inflate creates the view tree, attaches it to a parent only when asked,
 * then calls bind. bind needs the TextView tvTextLxealb to exist under the root and throws
 * otherwise.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityOycouu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxealb;

  public JiacomZalberelJinjiaVudikkc62ActivityOycouu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxealb) {
    this.rootView = rootView;
    this.tvTextLxealb = tvTextLxealb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOycouu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOycouu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind expects.
    // Attaching, if wanted, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_oycouu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOycouu20Binding bind(@NonNull View rootView) {
    int id;
    // Holds the single required lookup; break exits to the throw with id still naming the failed
    // view.
    missingId: {
      id = R.id.tv_text_lxealb;
      TextView tvTextLxealb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxealb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new JiacomZalberelJinjiaVudikkc62ActivityOycouu20Binding((LinearLayout) rootView, tvTextLxealb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
