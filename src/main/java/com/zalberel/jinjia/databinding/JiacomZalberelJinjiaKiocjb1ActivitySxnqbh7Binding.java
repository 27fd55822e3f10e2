/*
 * Binds a LinearLayout-rooted layout to one required TextView. The inflate overloads create the
 * view tree, and bind, which can also be called on its own, checks that the TextView exists before
 * the constructor stores both views.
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

public final class JiacomZalberelJinjiaKiocjb1ActivitySxnqbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Required view: bind never constructs the binding without it, so callers may read it without a
   * null check.
   */
  @NonNull
  public final TextView tvTextEptods;

  public JiacomZalberelJinjiaKiocjb1ActivitySxnqbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEptods) {
    this.rootView = rootView;
    this.tvTextEptods = tvTextEptods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySxnqbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySxnqbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created detached and added only when attachToParent is true, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_sxnqbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySxnqbh7Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_eptods;
      TextView tvTextEptods = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEptods == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivitySxnqbh7Binding((LinearLayout) rootView,
          tvTextEptods);
    }
    // Reaching this point means the break fired; getResourceName turns the ID into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
