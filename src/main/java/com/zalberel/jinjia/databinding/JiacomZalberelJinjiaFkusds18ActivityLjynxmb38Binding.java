/*
 * Gives typed access to an inflated layout rooted in a LinearLayout and to the one TextView inside
 * it. Both inflate overloads build the view tree and hand it to bind, which finds tvTextCnvkag by
 * id and returns the binding, or throws naming the missing id.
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

public final class JiacomZalberelJinjiaFkusds18ActivityLjynxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnvkag;

  public JiacomZalberelJinjiaFkusds18ActivityLjynxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnvkag) {
    this.rootView = rootView;
    this.tvTextCnvkag = tvTextCnvkag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityLjynxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityLjynxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root rather than the
    // parent, so bind receives the LinearLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_ljynxmb38, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityLjynxmb38Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cnvkag;
      TextView tvTextCnvkag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnvkag == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new JiacomZalberelJinjiaFkusds18ActivityLjynxmb38Binding((LinearLayout) rootView,
          tvTextCnvkag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
