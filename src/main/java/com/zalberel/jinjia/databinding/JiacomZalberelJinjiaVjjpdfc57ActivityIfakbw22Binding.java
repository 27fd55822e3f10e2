/*
 * Exposes a LinearLayout root and its single TextView as typed final fields. The inflate overloads
 * build the tree from the layout resource and call bind on its root, and bind finds the TextView
 * by id or throws if the layout lacks it.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityIfakbw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcnbmu;

  public JiacomZalberelJinjiaVjjpdfc57ActivityIfakbw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcnbmu) {
    this.rootView = rootView;
    this.tvTextMcnbmu = tvTextMcnbmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityIfakbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityIfakbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the created layout params match it; actual attaching is done by
    // the addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_ifakbw22, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityIfakbw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcnbmu;
      TextView tvTextMcnbmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcnbmu == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityIfakbw22Binding((LinearLayout) rootView,
          tvTextMcnbmu);
    }
    // Converts the id to a name such as com.zalberel.jinjia:id/tv_text_mcnbmu, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
