/*
 * Builds a typed holder for one layout, holding its LinearLayout root and the single TextView
 * inside it. inflate creates the view tree, optionally attaches it to a parent, and hands it to
 * bind. bind does the only id lookup and throws if the TextView is not under the root.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityUngrmt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkkwiy;

  public JiacomZalberelJinjiaGqsguwc74ActivityUngrmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkkwiy) {
    this.rootView = rootView;
    this.tvTextKkkwiy = tvTextKkkwiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityUngrmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityUngrmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here even when the caller wants attachment, because attaching is
    // done separately by the addView step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_ungrmt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityUngrmt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkkwiy;
      TextView tvTextKkkwiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkkwiy == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with a ClassCastException.
      return new JiacomZalberelJinjiaGqsguwc74ActivityUngrmt19Binding((LinearLayout) rootView,
          tvTextKkkwiy);
    }
    // The id's resource name makes the error message readable instead of showing only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
