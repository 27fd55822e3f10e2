/*
 * Wraps the views of layout jiacom_zalberel_jinjia_vudikkc62_activity_nkdateb30 in a typed holder.
 * inflate builds the view tree and passes its root to bind. bind finds the one required TextView
 * by id and stores it with the root LinearLayout, so callers use tvTextFfjqsk and getRoot instead
 * of their own lookups.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityNkdateb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfjqsk;

  public JiacomZalberelJinjiaVudikkc62ActivityNkdateb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfjqsk) {
    this.rootView = rootView;
    this.tvTextFfjqsk = tvTextFfjqsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityNkdateb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityNkdateb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // always receives that root; the parent only lends layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_nkdateb30, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityNkdateb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffjqsk;
      TextView tvTextFfjqsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfjqsk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityNkdateb30Binding((LinearLayout) rootView, tvTextFfjqsk);
    }
    // Reached only after a failed lookup. id still holds the searched id, which getResourceName
    // turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
