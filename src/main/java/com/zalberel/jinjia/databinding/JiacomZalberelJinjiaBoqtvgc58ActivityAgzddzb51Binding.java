/*
 * Gives typed access to the layout jiacom_zalberel_jinjia_boqtvgc58_activity_agzddzb51, holding
 * its LinearLayout root and a single TextView. Every inflate path goes through bind, which
 * performs the one child lookup and creates the binding, so both fields are always non-null in a
 * returned instance.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityAgzddzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLatmkq;

  public JiacomZalberelJinjiaBoqtvgc58ActivityAgzddzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLatmkq) {
    this.rootView = rootView;
    this.tvTextLatmkq = tvTextLatmkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityAgzddzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityAgzddzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent-based layout params without
    // attaching it. The conditional addView then attaches it and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_agzddzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityAgzddzb51Binding bind(@NonNull View rootView) {
    int id;
    // The method returns from inside this block only when the lookup succeeds. A null result
    // breaks out to the throw, whose message carries the resource name of tv_text_latmkq.
    missingId: {
      id = R.id.tv_text_latmkq;
      TextView tvTextLatmkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLatmkq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityAgzddzb51Binding((LinearLayout) rootView, tvTextLatmkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
