/*
 * Binds one layout to a LinearLayout root field and a TextView field found by id tv_text_wrwkbv.
 * Both inflate overloads inflate the layout, attach it if asked, and delegate to bind. bind looks
 * the child up once and throws when it is absent, so the fields never hold null.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityElbnjkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrwkbv;

  public JiacomZalberelJinjiaUsjgtyc76ActivityElbnjkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrwkbv) {
    this.rootView = rootView;
    this.tvTextWrwkbv = tvTextWrwkbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityElbnjkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityElbnjkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false and attaching is done
    // by addView. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_elbnjkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityElbnjkc62Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the code after the block, which builds the error message from the
    // id.
    missingId: {
      id = R.id.tv_text_wrwkbv;
      TextView tvTextWrwkbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrwkbv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityElbnjkc62Binding((LinearLayout) rootView,
          tvTextWrwkbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
