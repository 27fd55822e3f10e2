/*
 * Wraps a layout whose LinearLayout root holds one required TextView, tvTextHdvcto, giving typed
 * access to both. The inflate overloads inflate the layout resource and pass the root to bind,
 * which looks the TextView up by ID and either returns a new holder or throws; bind works on
 * already inflated views too.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityXmeugg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdvcto;

  public JiacomZalberelJinjiaCaxnlhd85ActivityXmeugg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdvcto) {
    this.rootView = rootView;
    this.tvTextHdvcto = tvTextHdvcto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityXmeugg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityXmeugg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent to build the root's layout params but does not attach it; the
    // addView below attaches it when requested, so only once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_xmeugg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityXmeugg6Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      // id is set before the search so the code after the block can name the missing view.
      id = R.id.tv_text_hdvcto;
      TextView tvTextHdvcto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdvcto == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityXmeugg6Binding((LinearLayout) rootView,
          tvTextHdvcto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
