/*
 * Binds the root of one inflated layout and its one required TextView into final fields for direct
 * access by callers. Both inflate overloads inflate the layout and pass the root to bind, which
 * finds the text view by id and wraps both, or throws if the view is missing.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityMtgmcab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlfkeb;

  public JiacomZalberelJinjiaTofvhe4ActivityMtgmcab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlfkeb) {
    this.rootView = rootView;
    this.tvTextKlfkeb = tvTextKlfkeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMtgmcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMtgmcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes layout params from it; attaching stays manual,
    // so a true attachToParent with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_mtgmcab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMtgmcab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_klfkeb;
      TextView tvTextKlfkeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlfkeb == null) {
        // Leaves the labeled block for the throw, where id still holds the id that was not found,
        // so the message names that resource.
        break missingId;
      }

      return new JiacomZalberelJinjiaTofvhe4ActivityMtgmcab26Binding((LinearLayout) rootView,
          tvTextKlfkeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
