/*
 * Wraps a layout that has a LinearLayout root and one TextView. Both inflate overloads end in
 * bind, which looks up the TextView by id, fails if it is absent, and stores both views in final
 * fields. Callers use getRoot and the field instead of findViewById.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityCwdbckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmrupt;

  public JiacomZalberelJinjiaCwxoalb37ActivityCwdbckb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmrupt) {
    this.rootView = rootView;
    this.tvTextDmrupt = tvTextDmrupt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityCwdbckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent but is told not to attach, so the layout params are resolved from
   * that parent. addView then runs only when attachToParent is true, which needs a non-null
   * parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityCwdbckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_cwdbckb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityCwdbckb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking the label skips the return, so control reaches the throw with id still holding the
    // lookup key. That key is turned into a readable resource name for the message.
    missingId: {
      id = R.id.tv_text_dmrupt;
      TextView tvTextDmrupt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmrupt == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityCwdbckb36Binding((LinearLayout) rootView,
          tvTextDmrupt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
