/*
 * Wraps a tree rooted at a LinearLayout and exposes its required TextView child through a final
 * field. The inflate overloads produce the tree and call bind, while bind alone can attach to an
 * existing tree. bind checks that the child id is present and throws otherwise, so both fields are
 * always set.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityXbjzcrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkjahk;

  public JiacomZalberelJinjiaEnwpbnb39ActivityXbjzcrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkjahk) {
    this.rootView = rootView;
    this.tvTextFkjahk = tvTextFkjahk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXbjzcrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXbjzcrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the parent given here supplies layout
    // params only. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_xbjzcrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXbjzcrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkjahk;
      TextView tvTextFkjahk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkjahk == null) {
        break missingId;
      }

      // The root is cast directly, which assumes the layout root is a LinearLayout; any other type
      // throws ClassCastException.
      return new JiacomZalberelJinjiaEnwpbnb39ActivityXbjzcrc69Binding((LinearLayout) rootView,
          tvTextFkjahk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
