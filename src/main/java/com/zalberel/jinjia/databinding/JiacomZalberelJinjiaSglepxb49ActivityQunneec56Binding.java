/*
 * Provides typed access to the layout
 * R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_qunneec56. The inflate overloads inflate the
 * views and forward the root to bind. bind finds the single required TextView,
 * R.id.tv_text_yiizrl, and keeps it with the LinearLayout root in an immutable holder. A missing
 * child makes bind throw instead of returning.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityQunneec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiizrl;

  public JiacomZalberelJinjiaSglepxb49ActivityQunneec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYiizrl) {
    this.rootView = rootView;
    this.tvTextYiizrl = tvTextYiizrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQunneec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent gives the root no container layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQunneec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params to the inflated root. Attachment happens in the
    // explicit addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_qunneec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQunneec56Binding bind(@NonNull View rootView) {
    int id;
    // Only the failed lookup breaks out of this block, keeping the failed id in id for the throw.
    missingId: {
      id = R.id.tv_text_yiizrl;
      TextView tvTextYiizrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYiizrl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed, otherwise ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaSglepxb49ActivityQunneec56Binding((LinearLayout) rootView,
          tvTextYiizrl);
    }
    // getResourceName turns the missing id into a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
