/*
 * Binds a LinearLayout-rooted layout to an object holding the root and one TextView. The inflate
 * overloads create the views, add the root to a parent only on request, and pass it to bind. bind
 * finds the TextView by id and returns a binding, and it throws if the view is missing.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityEtoodyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVklurq;

  public JiacomZalberelJinjiaBoqtvgc58ActivityEtoodyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVklurq) {
    this.rootView = rootView;
    this.tvTextVklurq = tvTextVklurq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEtoodyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEtoodyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_etoodyc76, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEtoodyc76Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the error path after the block can still
    // read it.
    int id;
    missingId: {
      id = R.id.tv_text_vklurq;
      TextView tvTextVklurq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVklurq == null) {
        break missingId;
      }

      // Both views reach the constructor non-null here, because the null case was routed to the
      // throw below. The cast requires a LinearLayout root.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityEtoodyc76Binding((LinearLayout) rootView,
          tvTextVklurq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
