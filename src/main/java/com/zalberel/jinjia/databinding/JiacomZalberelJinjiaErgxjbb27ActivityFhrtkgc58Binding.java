/*
 * Gives typed access to a layout inflated from resources: a LinearLayout root and one required
 * TextView, both held in final fields. Both inflate overloads end in bind, which finds the
 * TextView by id once and then either builds the binding or throws.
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

public final class JiacomZalberelJinjiaErgxjbb27ActivityFhrtkgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwpatj;

  public JiacomZalberelJinjiaErgxjbb27ActivityFhrtkgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQwpatj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityFhrtkgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityFhrtkgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout parameters; the view is attached only
    // through addView below, and only when the caller asks.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ergxjbb27_activity_fhrtkgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityFhrtkgc58Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, while success returns from
    // inside it after casting the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_qwpatj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaErgxjbb27ActivityFhrtkgc58Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
