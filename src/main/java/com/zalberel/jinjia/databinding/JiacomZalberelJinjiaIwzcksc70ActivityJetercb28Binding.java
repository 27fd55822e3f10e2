/*
 * Wraps one activity layout in typed references. Both inflate overloads inflate the layout
 * resource and pass its root to bind. bind finds tvTextPgexvg by id and stores it with the root in
 * final fields, and getRoot returns that root.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityJetercb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgexvg;

  public JiacomZalberelJinjiaIwzcksc70ActivityJetercb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgexvg) {
    this.rootView = rootView;
    this.tvTextPgexvg = tvTextPgexvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityJetercb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityJetercb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params. When attachToParent is true
    // the view is added just below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_jetercb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityJetercb28Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pgexvg;
      TextView tvTextPgexvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgexvg == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // rather than the missing-view error.
      return new JiacomZalberelJinjiaIwzcksc70ActivityJetercb28Binding((LinearLayout) rootView,
          tvTextPgexvg);
    }
    // The id is turned into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
