/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView, storing
 * both in final fields. Both inflate overloads inflate the layout and hand its root to bind. bind
 * looks up the TextView and then either builds the binding or throws.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityJhhebl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThhfzm;

  public JiacomZalberelJinjiaUgougrb43ActivityJhhebl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThhfzm) {
    this.rootView = rootView;
    this.tvTextThhfzm = tvTextThhfzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJhhebl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJhhebl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so parent only supplies layout
    // parameters. Attaching happens by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_jhhebl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJhhebl11Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labelled block lets control break past the return into the shared
    // error path, with id still holding the ID that was searched.
    missingId: {
      id = R.id.tv_text_thhfzm;
      TextView tvTextThhfzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThhfzm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUgougrb43ActivityJhhebl11Binding((LinearLayout) rootView,
          tvTextThhfzm);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
