/*
 * Wraps one layout whose LinearLayout root holds a single required TextView, offering final fields
 * for both. Callers inflate via either overload, which always ends in bind, or call bind on an
 * existing root. A missing TextView makes bind throw with the view's resource name.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityUjfrqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlmmsy;

  public JiacomZalberelJinjiaBnctgid86ActivityUjfrqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlmmsy) {
    this.rootView = rootView;
    this.tvTextRlmmsy = tvTextRlmmsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUjfrqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUjfrqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_ujfrqr17, parent, false);
    // Adding is left to this step because the inflater was told not to attach. It throws if parent
    // is null while the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUjfrqr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rlmmsy;
      TextView tvTextRlmmsy = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break jumps to the code after the block, which still has the sought
      // id in id.
      if (tvTextRlmmsy == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout, so passing any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityUjfrqr17Binding((LinearLayout) rootView,
          tvTextRlmmsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
