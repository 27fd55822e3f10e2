/*
 * Maps one layout onto two final fields: the root LinearLayout and a TextView looked up by id.
 * inflate makes the views and delegates to bind. bind either returns a complete binding or throws
 * when the TextView is missing. getRoot hands back the same root every time, which is what a
 * caller would set as its content or add to a container.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityEpulvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVowokk;

  public JiacomZalberelJinjiaPvlvtzb51ActivityEpulvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVowokk) {
    this.rootView = rootView;
    this.tvTextVowokk = tvTextVowokk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityEpulvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityEpulvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, so the inflater's own attach is never used. If
    // the flag is set, parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_epulvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityEpulvk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vowokk;
      TextView tvTextVowokk = ViewBindings.findChildViewById(rootView, id);
      // Missing view: break to the throw below, so a binding never holds a null TextView.
      if (tvTextVowokk == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout.
      return new JiacomZalberelJinjiaPvlvtzb51ActivityEpulvk10Binding((LinearLayout) rootView,
          tvTextVowokk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
