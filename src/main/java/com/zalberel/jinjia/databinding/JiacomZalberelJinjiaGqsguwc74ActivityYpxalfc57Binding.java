/*
 * Ties one layout resource to an object exposing its root and one text view. Both inflate
 * overloads go through bind, as can a caller holding an already inflated view. bind either returns
 * a complete binding or throws, naming the missing resource.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityYpxalfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJixruw;

  public JiacomZalberelJinjiaGqsguwc74ActivityYpxalfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJixruw) {
    this.rootView = rootView;
    this.tvTextJixruw = tvTextJixruw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYpxalfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate, leaving the caller to decide where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYpxalfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_ypxalfc57, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYpxalfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jixruw;
      TextView tvTextJixruw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJixruw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityYpxalfc57Binding((LinearLayout) rootView,
          tvTextJixruw);
    }
    // Only the failure path reaches here. The lookup id survives the labelled block so
    // getResourceName can turn it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
