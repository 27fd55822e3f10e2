/*
 * Exposes a layout's LinearLayout root and its one required TextView through typed fields. Both
 * inflate overloads load the layout and then call bind. bind finds the TextView by ID and returns
 * a binding, or throws NullPointerException with the missing view's resource name.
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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityArrthkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiulwt;

  public JiacomZalberelJinjiaYbrhfnc65ActivityArrthkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYiulwt) {
    this.rootView = rootView;
    this.tvTextYiulwt = tvTextYiulwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityArrthkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityArrthkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root joins parent only through the addView below and
    // never twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_arrthkb36, parent, false);
    // Attaching needs a non-null parent, and with null it throws before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityArrthkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yiulwt;
      TextView tvTextYiulwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYiulwt == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYbrhfnc65ActivityArrthkb36Binding((LinearLayout) rootView,
          tvTextYiulwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException signals a layout without the required TextView, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
