/*
 * Keeps typed references to a layout made of a LinearLayout root and one required TextView,
 * tvTextKhkbeq. Both inflate overloads inflate the layout resource and forward the root to bind,
 * which finds the TextView by its ID and either returns a new holder or throws; bind can also wrap
 * a view inflated by other code.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityWcvmndb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhkbeq;

  public JiacomZalberelJinjiaCaxnlhd85ActivityWcvmndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhkbeq) {
    this.rootView = rootView;
    this.tvTextKhkbeq = tvTextKhkbeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWcvmndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWcvmndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater gives the root layout params from it, while attachToRoot
    // stays false; the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_wcvmndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWcvmndb29Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      // id is set before the lookup so the message after the block can name the view that was not
      // found.
      id = R.id.tv_text_khkbeq;
      TextView tvTextKhkbeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhkbeq == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityWcvmndb29Binding((LinearLayout) rootView,
          tvTextKhkbeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
