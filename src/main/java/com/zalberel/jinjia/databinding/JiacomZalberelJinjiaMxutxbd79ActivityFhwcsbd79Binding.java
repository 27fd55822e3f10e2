/*
 * Wraps the layout jiacom_zalberel_jinjia_mxutxbd79_activity_fhwcsbd79, a LinearLayout root
 * holding one required TextView, in a typed holder. Both inflate overloads end in bind, which
 * finds the child by ID and builds the holder, and getRoot returns that root.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityFhwcsbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdoscn;

  public JiacomZalberelJinjiaMxutxbd79ActivityFhwcsbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdoscn) {
    this.rootView = rootView;
    this.tvTextXdoscn = tvTextXdoscn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityFhwcsbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityFhwcsbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent but still return the inflated view itself rather than the parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_fhwcsbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityFhwcsbd79Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Breaking out of this block leaves id holding the ID that was not found, so the name lookup
    // below can report it.
    missingId: {
      id = R.id.tv_text_xdoscn;
      TextView tvTextXdoscn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdoscn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new JiacomZalberelJinjiaMxutxbd79ActivityFhwcsbd79Binding((LinearLayout) rootView,
          tvTextXdoscn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
