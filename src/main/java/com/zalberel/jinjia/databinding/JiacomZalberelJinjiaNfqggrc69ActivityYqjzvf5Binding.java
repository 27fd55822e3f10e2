/*
 * Binds a LinearLayout root and its single required TextView. Either inflate overload loads the
 * layout and passes the result to bind. bind searches the root's subtree for the TextView id and
 * builds the binding, or throws NullPointerException naming the id.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityYqjzvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyqdeg;

  public JiacomZalberelJinjiaNfqggrc69ActivityYqjzvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyqdeg) {
    this.rootView = rootView;
    this.tvTextPyqdeg = tvTextPyqdeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYqjzvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYqjzvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching, if asked, is done by addView
    // afterwards. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_yqjzvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYqjzvf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pyqdeg;
      TextView tvTextPyqdeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyqdeg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaNfqggrc69ActivityYqjzvf5Binding((LinearLayout) rootView,
          tvTextPyqdeg);
    }
    // Only a null lookup result reaches this line; the id variable lets the message report which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
