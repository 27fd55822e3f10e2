/*
 * Pairs the jiacom_zalberel_jinjia_fwrfzr17_activity_gojelbd79 layout's LinearLayout root with its
 * one TextView in a typed holder. The inflate overloads inflate the layout and hand the root to
 * bind, which looks the TextView up by id once and fails fast if it is absent.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityGojelbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnggzi;

  public JiacomZalberelJinjiaFwrfzr17ActivityGojelbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnggzi) {
    this.rootView = rootView;
    this.tvTextUnggzi = tvTextUnggzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityGojelbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityGojelbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the inflated root rather than the parent,
    // while parent still provides layout parameters; adding to parent happens below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_gojelbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityGojelbd79Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early bypasses the constructor and keeps id pointing at the missing view,
    // so the exception below can name it.
    missingId: {
      id = R.id.tv_text_unggzi;
      TextView tvTextUnggzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnggzi == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout, and throws ClassCastException
      // for any other type.
      return new JiacomZalberelJinjiaFwrfzr17ActivityGojelbd79Binding((LinearLayout) rootView, tvTextUnggzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
