/*
 * Gives the LinearLayout root of one layout and its required TextView, tvTextJxosak, as public
 * final fields. Both inflate overloads build the tree and then call bind. bind is where the id is
 * checked and the holder is made, so every instance it returns has its text view set.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityFamjmz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxosak;

  public JiacomZalberelJinjiaKgcbbgb32ActivityFamjmz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxosak) {
    this.rootView = rootView;
    this.tvTextJxosak = tvTextJxosak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityFamjmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, no layout params from one, and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityFamjmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the flag below attaches exactly once. A true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_famjmz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityFamjmz25Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_jxosak;
      TextView tvTextJxosak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxosak == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityFamjmz25Binding((LinearLayout) rootView,
          tvTextJxosak);
    }
    // The message carries the full resource name, for example ending in id/tv_text_jxosak, not the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
