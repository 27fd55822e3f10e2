/*
 * Binds one layout's view tree to typed fields: the root LinearLayout and a TextView found by ID.
 * The inflate overloads share a single path into bind, so views obtained either way are checked
 * the same way. A missing TextView ends in NullPointerException instead of a holder with a null
 * field.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityNlshxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzswko;

  public JiacomZalberelJinjiaBqplbgd84ActivityNlshxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzswko) {
    this.rootView = rootView;
    this.tvTextLzswko = tvTextLzswko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNlshxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNlshxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and addView below means bind always gets the inflated root itself. If the
    // call returned the parent instead, the LinearLayout cast in bind would be wrong. A true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_nlshxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNlshxh7Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block acts as a jump target: breaking out skips the return and leads to the
    // error path.
    missingId: {
      id = R.id.tv_text_lzswko;
      TextView tvTextLzswko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzswko == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityNlshxh7Binding((LinearLayout) rootView,
          tvTextLzswko);
    }
    // The ID is looked up by resource name only on failure, to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
