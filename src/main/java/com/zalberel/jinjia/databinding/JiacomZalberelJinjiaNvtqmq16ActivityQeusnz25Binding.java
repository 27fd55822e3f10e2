/*
 * Binds a layout whose root is a LinearLayout to typed fields, with one required TextView. Either
 * inflate overload builds the views and delegates to bind, which looks up the TextView by id and
 * returns a holder or throws when it is missing.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityQeusnz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwcuzt;

  public JiacomZalberelJinjiaNvtqmq16ActivityQeusnz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwcuzt) {
    this.rootView = rootView;
    this.tvTextJwcuzt = tvTextJwcuzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityQeusnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; getRoot() must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityQeusnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false sizes the root's layout parameters for it without adding
    // the root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_qeusnz25, parent, false);
    // When this flag is true, parent has to be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityQeusnz25Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, skipping the return and reaching the
    // exception.
    missingId: {
      id = R.id.tv_text_jwcuzt;
      TextView tvTextJwcuzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwcuzt == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaNvtqmq16ActivityQeusnz25Binding((LinearLayout) rootView,
          tvTextJwcuzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
