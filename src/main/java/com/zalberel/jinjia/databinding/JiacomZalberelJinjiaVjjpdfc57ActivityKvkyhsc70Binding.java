/*
 * Binds one layout resource to typed view fields: inflate loads the layout and hands its root to
 * bind, which finds the single TextView child and wraps it together with the LinearLayout root.
 * Every instance therefore holds non-null views, or creation fails with an exception naming the
 * missing ID.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityKvkyhsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwnbtv;

  public JiacomZalberelJinjiaVjjpdfc57ActivityKvkyhsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwnbtv) {
    this.rootView = rootView;
    this.tvTextMwnbtv = tvTextMwnbtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityKvkyhsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityKvkyhsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but unattached lets the parent supply layout params; attaching
    // happens only on request below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_kvkyhsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityKvkyhsc70Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    // A failed lookup breaks out of this block to the shared error path; a successful one returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_mwnbtv;
      TextView tvTextMwnbtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwnbtv == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityKvkyhsc70Binding((LinearLayout) rootView,
          tvTextMwnbtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
