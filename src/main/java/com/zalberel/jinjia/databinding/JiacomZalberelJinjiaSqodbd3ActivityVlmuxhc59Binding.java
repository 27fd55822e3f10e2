/*
 * Inflates one layout resource and keeps references to its LinearLayout root and a single TextView
 * within it. Both inflate overloads delegate to bind after inflating, and bind either wraps the
 * two views in a new holder or throws a NullPointerException carrying the missing view's resource
 * name.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityVlmuxhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoxxyx;

  public JiacomZalberelJinjiaSqodbd3ActivityVlmuxhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDoxxyx) {
    this.rootView = rootView;
    this.tvTextDoxxyx = tvTextDoxxyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityVlmuxhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityVlmuxhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root view, not parent, which is what bind expects; parent
    // still decides layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_vlmuxhc59, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true; a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityVlmuxhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_doxxyx;
      TextView tvTextDoxxyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDoxxyx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityVlmuxhc59Binding((LinearLayout) rootView,
          tvTextDoxxyx);
    }
    // getResourceName turns the numeric id left by the break into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
