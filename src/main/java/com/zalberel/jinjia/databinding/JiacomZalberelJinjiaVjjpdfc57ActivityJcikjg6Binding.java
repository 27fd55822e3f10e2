/*
 * Keeps typed references to a LinearLayout root and the TextView inside it. Inflating builds the
 * tree from the layout resource and passes its root to bind, which finds the TextView by id,
 * throws if it is absent, and stores both views.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityJcikjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwqzmj;

  public JiacomZalberelJinjiaVjjpdfc57ActivityJcikjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwqzmj) {
    this.rootView = rootView;
    this.tvTextMwqzmj = tvTextMwqzmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityJcikjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityJcikjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can produce fitting layout params, while attaching is
    // left to the addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_jcikjg6, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityJcikjg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mwqzmj;
      TextView tvTextMwqzmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwqzmj == null) {
        break missingId;
      }

      // This cast only succeeds when rootView is a LinearLayout and throws ClassCastException
      // otherwise.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityJcikjg6Binding((LinearLayout) rootView,
          tvTextMwqzmj);
    }
    // The name built here, such as com.zalberel.jinjia:id/tv_text_mwqzmj, tells which view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
