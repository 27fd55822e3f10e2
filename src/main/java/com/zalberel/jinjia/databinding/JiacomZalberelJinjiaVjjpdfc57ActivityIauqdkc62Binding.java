/*
 * Holds final references to a LinearLayout root and its one TextView. Both inflate methods build
 * the tree from the layout resource and end in bind, which finds the TextView by id, throws if it
 * is absent, and wraps both views.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityIauqdkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItpocw;

  public JiacomZalberelJinjiaVjjpdfc57ActivityIauqdkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItpocw) {
    this.rootView = rootView;
    this.tvTextItpocw = tvTextItpocw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityIauqdkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityIauqdkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create matching layout params, and false leaves attaching to
    // the addView call below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_iauqdkc62, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityIauqdkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itpocw;
      TextView tvTextItpocw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItpocw == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityIauqdkc62Binding((LinearLayout) rootView,
          tvTextItpocw);
    }
    // The id is turned into a readable name such as com.zalberel.jinjia:id/tv_text_itpocw, which
    // the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
