/*
 * Wraps layout jiacom_zalberel_jinjia_fkusds18_activity_eccltc2, a LinearLayout root holding one
 * required TextView, tv_text_ktxedb. Inflate builds the views and adds them to the parent only
 * when asked, then calls bind, which constructs the binding if the TextView is found and throws
 * otherwise.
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

public final class JiacomZalberelJinjiaFkusds18ActivityEccltc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtxedb;

  public JiacomZalberelJinjiaFkusds18ActivityEccltc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtxedb) {
    this.rootView = rootView;
    this.tvTextKtxedb = tvTextKtxedb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityEccltc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityEccltc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent serves only for layout params, and addView
    // below attaches when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_eccltc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityEccltc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, jumping past the return while id still holds
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_ktxedb;
      TextView tvTextKtxedb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtxedb == null) {
        break missingId;
      }

      // This cast works only while the layout's root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new JiacomZalberelJinjiaFkusds18ActivityEccltc2Binding((LinearLayout) rootView,
          tvTextKtxedb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
