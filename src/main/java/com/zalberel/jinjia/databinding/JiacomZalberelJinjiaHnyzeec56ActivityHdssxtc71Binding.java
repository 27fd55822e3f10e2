/*
 * Binds the layout jiacom_zalberel_jinjia_hnyzeec56_activity_hdssxtc71 to a LinearLayout root
 * field and the TextView tvTextNerwym. The inflate overloads build the view tree and hand its root
 * to bind, which checks the required child and stores it.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityHdssxtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNerwym;

  public JiacomZalberelJinjiaHnyzeec56ActivityHdssxtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNerwym) {
    this.rootView = rootView;
    this.tvTextNerwym = tvTextNerwym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityHdssxtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes stay unapplied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityHdssxtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below instead of here, so the returned view is the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_hdssxtc71, parent, false);
    // A null parent together with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityHdssxtc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nerwym;
      TextView tvTextNerwym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNerwym == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHnyzeec56ActivityHdssxtc71Binding((LinearLayout) rootView,
          tvTextNerwym);
    }
    // getResourceName converts the id to a name like com.zalberel.jinjia:id/tv_text_nerwym for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
