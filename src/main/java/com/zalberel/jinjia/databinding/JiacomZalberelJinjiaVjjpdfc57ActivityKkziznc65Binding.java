/*
 * Holds a LinearLayout root and its one TextView as typed final fields. The inflate overloads
 * build the tree from the layout resource and pass the root to bind, which finds the TextView by
 * id and throws if it is missing.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityKkziznc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzbwfd;

  public JiacomZalberelJinjiaVjjpdfc57ActivityKkziznc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzbwfd) {
    this.rootView = rootView;
    this.tvTextBzbwfd = tvTextBzbwfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityKkziznc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityKkziznc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater match layout params, and false moves attaching to the addView
    // call that follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_kkziznc65, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityKkziznc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzbwfd;
      TextView tvTextBzbwfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzbwfd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityKkziznc65Binding((LinearLayout) rootView,
          tvTextBzbwfd);
    }
    // Builds a name such as com.zalberel.jinjia:id/tv_text_bzbwfd from the id, so the failure
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
