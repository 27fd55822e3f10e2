/*
 * Binds one layout whose root is a LinearLayout, holding that root and a single TextView. Both
 * inflate methods finish in bind, which does the lookup and the check. A caller that already has
 * the views can use bind alone, or the public constructor when no lookup is needed.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityDxufbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdkyun;

  public JiacomZalberelJinjiaBoqtvgc58ActivityDxufbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdkyun) {
    this.rootView = rootView;
    this.tvTextIdkyun = tvTextIdkyun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows ViewBinding's View to LinearLayout, so callers get the concrete root
    // type.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityDxufbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityDxufbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. Whether it joins parent depends only on attachToParent
    // below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_dxufbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityDxufbe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idkyun;
      TextView tvTextIdkyun = ViewBindings.findChildViewById(rootView, id);
      // On null, control jumps past the constructor call to the shared error path at the end of
      // bind.
      if (tvTextIdkyun == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityDxufbe4Binding((LinearLayout) rootView,
          tvTextIdkyun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view ends in this exception instead of a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
