/*
 * Gives typed access to a LinearLayout root and the one TextView it contains. The inflate
 * overloads create the tree from the layout resource and pass its root to bind, and bind looks the
 * TextView up by id before storing both views in final fields.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityHmlkmhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhkpqa;

  public JiacomZalberelJinjiaVjjpdfc57ActivityHmlkmhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhkpqa) {
    this.rootView = rootView;
    this.tvTextAhkpqa = tvTextAhkpqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityHmlkmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityHmlkmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params produced here; with false, attaching happens
    // through the explicit addView that follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_hmlkmhb33, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityHmlkmhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahkpqa;
      TextView tvTextAhkpqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhkpqa == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout, and throws ClassCastException
      // otherwise.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityHmlkmhb33Binding((LinearLayout) rootView,
          tvTextAhkpqa);
    }
    // Turns the id into a name such as com.zalberel.jinjia:id/tv_text_ahkpqa, so the message shows
    // which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
