/*
 * Provides typed access to layout jiacom_zalberel_jinjia_vudikkc62_activity_pldwsbb27, which holds
 * one required TextView under a LinearLayout root. Callers use inflate to create the views or bind
 * to wrap an existing root. Either way, bind does the id lookup, builds the holder, or throws when
 * the view is absent.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityPldwsbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqnekj;

  public JiacomZalberelJinjiaVudikkc62ActivityPldwsbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqnekj) {
    this.rootView = rootView;
    this.tvTextIqnekj = tvTextIqnekj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityPldwsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityPldwsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the inflated root rather than the parent. That
    // root is what bind must wrap, and it is attached afterwards only on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_pldwsbb27, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityPldwsbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqnekj;
      TextView tvTextIqnekj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqnekj == null) {
        // Breaking the labelled block skips the constructor, so a holder is never created with a
        // null TextView.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaVudikkc62ActivityPldwsbb27Binding((LinearLayout) rootView, tvTextIqnekj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
