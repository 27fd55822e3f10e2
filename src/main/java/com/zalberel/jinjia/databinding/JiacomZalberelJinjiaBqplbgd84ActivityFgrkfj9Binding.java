/*
 * Provides a LinearLayout root and one required TextView from a single layout. The inflate
 * overloads create the views and delegate to bind, which finds the child by id and builds the
 * holder, or throws an exception naming the missing id.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityFgrkfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpdfjf;

  public JiacomZalberelJinjiaBqplbgd84ActivityFgrkfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpdfjf) {
    this.rootView = rootView;
    this.tvTextCpdfjf = tvTextCpdfjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityFgrkfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityFgrkfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's root rather than parent, and parent gives only layout
    // params. The attach, if wanted, is done afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_fgrkfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityFgrkfj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpdfjf;
      TextView tvTextCpdfjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpdfjf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityFgrkfj9Binding((LinearLayout) rootView,
          tvTextCpdfjf);
    }
    // Only a missing child reaches this line; its id is converted to a resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
