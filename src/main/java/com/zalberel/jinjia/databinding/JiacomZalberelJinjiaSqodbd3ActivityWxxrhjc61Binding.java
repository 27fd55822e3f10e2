/*
 * Inflates one layout resource and holds its LinearLayout root and one TextView child. Inflating
 * never attaches inside the inflater; the full inflate attaches to parent only when asked, then
 * bind looks up the TextView and returns a holder, or throws with the missing id's resource name.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityWxxrhjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfhyfx;

  public JiacomZalberelJinjiaSqodbd3ActivityWxxrhjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfhyfx) {
    this.rootView = rootView;
    this.tvTextHfhyfx = tvTextHfhyfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWxxrhjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWxxrhjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the result is the layout root rather than parent, which bind needs; parent
    // still sets layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_wxxrhjc61, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWxxrhjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfhyfx;
      TextView tvTextHfhyfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfhyfx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new JiacomZalberelJinjiaSqodbd3ActivityWxxrhjc61Binding((LinearLayout) rootView,
          tvTextHfhyfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
