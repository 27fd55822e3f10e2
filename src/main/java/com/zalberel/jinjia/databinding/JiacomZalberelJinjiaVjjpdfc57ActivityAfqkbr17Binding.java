/*
 * Holds direct references to one layout's LinearLayout root and its single TextView. inflate turns
 * the layout resource into views and can add them to a parent, then calls bind. bind finds the
 * TextView by id and returns a binding, or throws with the missing id's resource name, so no
 * binding ever holds a null view.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityAfqkbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxdjop;

  public JiacomZalberelJinjiaVjjpdfc57ActivityAfqkbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxdjop) {
    this.rootView = rootView;
    // Both fields are final and assigned only here, so a binding always keeps the views it was
    // built with.
    this.tvTextDxdjop = tvTextDxdjop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityAfqkbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityAfqkbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters without being attached at inflation time, so the root
    // view itself is returned.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_afqkbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityAfqkbr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dxdjop;
      TextView tvTextDxdjop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxdjop == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; another root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityAfqkbr17Binding((LinearLayout) rootView,
          tvTextDxdjop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
