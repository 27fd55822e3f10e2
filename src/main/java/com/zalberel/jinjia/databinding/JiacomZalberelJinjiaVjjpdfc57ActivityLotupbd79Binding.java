/*
 * Turns one layout resource into a binding object holding its LinearLayout root and a single
 * TextView child. inflate loads the layout, optionally adds it to a parent, then calls bind, which
 * finds the child by ID and builds the object. A missing child stops creation with an exception
 * naming that ID.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityLotupbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwhwiw;

  public JiacomZalberelJinjiaVjjpdfc57ActivityLotupbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwhwiw) {
    this.rootView = rootView;
    this.tvTextSwhwiw = tvTextSwhwiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityLotupbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityLotupbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment is left to the branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_lotupbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityLotupbd79Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    // Both outcomes leave this block: success by returning the new binding, failure by breaking to
    // the throw after it.
    missingId: {
      id = R.id.tv_text_swhwiw;
      TextView tvTextSwhwiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwhwiw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVjjpdfc57ActivityLotupbd79Binding((LinearLayout) rootView,
          tvTextSwhwiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, so a missing view is reported by
    // name rather than by its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
