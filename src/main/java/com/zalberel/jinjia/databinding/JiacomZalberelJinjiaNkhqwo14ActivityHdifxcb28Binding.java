/*
 * Gives typed access to one layout, namely its LinearLayout root and the single TextView
 * tvTextPjpybt. The inflate overloads create the view and forward it to bind, which finds the
 * child by ID and wraps both in a new holder. Existing views can be passed to bind directly.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityHdifxcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjpybt;

  public JiacomZalberelJinjiaNkhqwo14ActivityHdifxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjpybt) {
    this.rootView = rootView;
    this.tvTextPjpybt = tvTextPjpybt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityHdifxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityHdifxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, with parent used only for layout
    // parameters. The manual addView that follows needs a non-null parent if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_hdifxcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityHdifxcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjpybt;
      TextView tvTextPjpybt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjpybt == null) {
        // The break jumps past the constructor call with id still holding the searched ID, and the
        // lines after the block report its resource name in the thrown exception.
        break missingId;
      }

      return new JiacomZalberelJinjiaNkhqwo14ActivityHdifxcb28Binding((LinearLayout) rootView,
          tvTextPjpybt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
