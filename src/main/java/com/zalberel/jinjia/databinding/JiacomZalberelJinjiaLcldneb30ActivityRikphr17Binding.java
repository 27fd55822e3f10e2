/*
 * Typed wrapper for the layout holding the TextView R.id.tv_text_uvlavk under a LinearLayout root.
 * The inflate overloads end in bind, and bind returns an instance only when that TextView is
 * found, so both public fields are always non-null.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityRikphr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvlavk;

  public JiacomZalberelJinjiaLcldneb30ActivityRikphr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvlavk) {
    this.rootView = rootView;
    this.tvTextUvlavk = tvTextUvlavk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityRikphr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityRikphr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching, when requested, happens in the addView below
    // on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_rikphr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityRikphr17Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return to the exception code, keeping id for
    // the message.
    missingId: {
      id = R.id.tv_text_uvlavk;
      TextView tvTextUvlavk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvlavk == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JiacomZalberelJinjiaLcldneb30ActivityRikphr17Binding((LinearLayout) rootView,
          tvTextUvlavk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
