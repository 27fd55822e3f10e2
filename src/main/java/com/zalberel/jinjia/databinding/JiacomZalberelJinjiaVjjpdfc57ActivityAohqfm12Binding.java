/*
 * Wraps one layout as a LinearLayout root with one TextView found by id. The inflate overloads
 * create the tree, attach it when asked and pass it to bind. bind either returns a binding holding
 * both views or stops with an exception naming the missing id, so callers receive only complete
 * bindings.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityAohqfm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWouqrj;

  public JiacomZalberelJinjiaVjjpdfc57ActivityAohqfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWouqrj) {
    this.rootView = rootView;
    this.tvTextWouqrj = tvTextWouqrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityAohqfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityAohqfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_aohqfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, never the parent, because the inflater was told not to
    // attach.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityAohqfm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wouqrj;
      TextView tvTextWouqrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWouqrj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVjjpdfc57ActivityAohqfm12Binding((LinearLayout) rootView,
          tvTextWouqrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name resolved from the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
