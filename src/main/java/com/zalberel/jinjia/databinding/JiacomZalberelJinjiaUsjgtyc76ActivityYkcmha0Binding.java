/*
 * Binds one layout, a LinearLayout root with one TextView, to final fields so callers skip
 * repeated lookups. The inflate overloads create the tree and always end in bind, which is the
 * single place the TextView is found and checked before the binding is constructed.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityYkcmha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction, because bind returns a binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextWjvowf;

  public JiacomZalberelJinjiaUsjgtyc76ActivityYkcmha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjvowf) {
    this.rootView = rootView;
    this.tvTextWjvowf = tvTextWjvowf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityYkcmha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityYkcmha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches. Attaching happens on the next lines, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_ykcmha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityYkcmha0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below it.
    missingId: {
      id = R.id.tv_text_wjvowf;
      TextView tvTextWjvowf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjvowf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUsjgtyc76ActivityYkcmha0Binding((LinearLayout) rootView,
          tvTextWjvowf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
