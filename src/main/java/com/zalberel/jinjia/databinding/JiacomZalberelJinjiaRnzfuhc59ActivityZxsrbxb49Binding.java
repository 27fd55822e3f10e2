/*
 * Wraps a layout with a LinearLayout root and a single required TextView in one object with public
 * fields. inflate turns the layout resource into views and forwards the root to bind, which
 * locates the TextView, checks it exists and returns the wrapper.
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

public final class JiacomZalberelJinjiaRnzfuhc59ActivityZxsrbxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Located by id under rootView in bind; bind builds no wrapper without it.
   */
  @NonNull
  public final TextView tvTextJhorwv;

  public JiacomZalberelJinjiaRnzfuhc59ActivityZxsrbxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhorwv) {
    this.rootView = rootView;
    this.tvTextJhorwv = tvTextJhorwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityZxsrbxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the longer form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityZxsrbxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rnzfuhc59_activity_zxsrbxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityZxsrbxb49Binding bind(@NonNull View rootView) {
    int id;
    // Holding id outside the lookup lets the code after the block report which view was absent.
    missingId: {
      id = R.id.tv_text_jhorwv;
      TextView tvTextJhorwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhorwv == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; another view type fails the cast.
      return new JiacomZalberelJinjiaRnzfuhc59ActivityZxsrbxb49Binding((LinearLayout) rootView,
          tvTextJhorwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
