/*
 * Connects a LinearLayout-rooted layout to its one required TextView through two final fields.
 * Both inflate forms build the tree and feed its root to bind, which locates the child by id,
 * casts the root and returns the holder, or throws if the child is absent.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityEhdztrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzwosx;

  public JiacomZalberelJinjiaBqplbgd84ActivityEhdztrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzwosx) {
    this.rootView = rootView;
    this.tvTextCzwosx = tvTextCzwosx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityEhdztrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityEhdztrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so that it returns this layout's root, not the parent, and
    // parent serves only for layout params. A requested attach follows and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_ehdztrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityEhdztrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czwosx;
      TextView tvTextCzwosx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzwosx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityEhdztrb43Binding((LinearLayout) rootView,
          tvTextCzwosx);
    }
    // Reached only after a failed lookup; the id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
