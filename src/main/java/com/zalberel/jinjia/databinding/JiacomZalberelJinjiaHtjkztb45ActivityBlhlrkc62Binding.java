/*
 * Binds one inflated layout to typed fields: the inflate overloads expand the layout resource and
 * pass its root to bind, which looks up the single required TextView and wraps both views in an
 * instance. The fields are final and set only by the constructor.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityBlhlrkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqqdxc;

  public JiacomZalberelJinjiaHtjkztb45ActivityBlhlrkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqqdxc) {
    this.rootView = rootView;
    this.tvTextXqqdxc = tvTextXqqdxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBlhlrkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBlhlrkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attachment false; when attachToParent is
    // true the root is added by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_blhlrkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBlhlrkc62Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      // Keeping the ID in the outer variable lets the code after the labelled block build its
      // error message.
      id = R.id.tv_text_xqqdxc;
      TextView tvTextXqqdxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqqdxc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityBlhlrkc62Binding((LinearLayout) rootView,
          tvTextXqqdxc);
    }
    // Reports the resource name, such as package:id/tv_text_xqqdxc, rather than the raw integer; a
    // root that is not a LinearLayout throws ClassCastException at the cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
