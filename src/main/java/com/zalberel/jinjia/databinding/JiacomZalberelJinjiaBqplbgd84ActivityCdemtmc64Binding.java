/*
 * Exposes a LinearLayout root and one required TextView from a single layout resource. inflate
 * creates the views and passes the root to bind, which looks up the child by id and either returns
 * a holder for both or throws when the child is absent.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityCdemtmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmehji;

  public JiacomZalberelJinjiaBqplbgd84ActivityCdemtmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmehji) {
    this.rootView = rootView;
    this.tvTextDmehji = tvTextDmehji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityCdemtmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityCdemtmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return this layout's root rather than parent;
    // parent contributes only layout params. An attach, when asked for, is done afterwards and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_cdemtmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityCdemtmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmehji;
      TextView tvTextDmehji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmehji == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityCdemtmc64Binding((LinearLayout) rootView,
          tvTextDmehji);
    }
    // Reached only if the lookup returned null; the resource name of the id makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
