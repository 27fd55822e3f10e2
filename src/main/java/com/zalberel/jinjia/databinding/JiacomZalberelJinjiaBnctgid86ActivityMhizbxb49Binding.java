/*
 * Maps one layout to typed fields. Inflating goes through inflate, which builds the tree and calls
 * bind. bind looks up the required TextView under the root by id and constructs the holder with
 * the LinearLayout root. If the view is absent, it throws an exception carrying the resource name
 * of the id.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityMhizbxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnvidh;

  public JiacomZalberelJinjiaBnctgid86ActivityMhizbxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnvidh) {
    this.rootView = rootView;
    this.tvTextUnvidh = tvTextUnvidh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMhizbxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMhizbxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, so parent contributes only layout params. The attach step
    // is done by hand right after, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_mhizbxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMhizbxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unvidh;
      TextView tvTextUnvidh = ViewBindings.findChildViewById(rootView, id);
      // Breaking out on null avoids building a holder with a missing view and leads to the
      // exception below.
      if (tvTextUnvidh == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityMhizbxb49Binding((LinearLayout) rootView,
          tvTextUnvidh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
