/*
 * Inflates or adopts a view tree and holds its LinearLayout root and one required TextView.
 * Control flows from either inflate overload into bind, which is also callable on an already
 * inflated view. A missing TextView makes bind throw instead of returning a partial binding.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityNywvxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNblejk;

  public JiacomZalberelJinjiaWxaqxy24ActivityNywvxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNblejk) {
    this.rootView = rootView;
    this.tvTextNblejk = tvTextNblejk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityNywvxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityNywvxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the root is added to parent at most once, through the
    // addView call below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_nywvxo14, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw a NullPointerException; the
      // one-argument inflate avoids that by passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityNywvxo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nblejk;
      TextView tvTextNblejk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNblejk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityNywvxo14Binding((LinearLayout) rootView,
          tvTextNblejk);
    }
    // The resource name of the missing ID is looked up only on failure, to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
