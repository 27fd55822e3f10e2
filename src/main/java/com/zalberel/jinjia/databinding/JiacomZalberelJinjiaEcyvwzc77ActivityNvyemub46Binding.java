/*
 * Wraps one inflated layout so code reaches its root LinearLayout and one required TextView
 * through fields instead of lookups. The inflate overloads create the view tree and pass it to
 * bind, which does the one id lookup. A missing view is reported by resource name in a
 * NullPointerException, so the binding is never built with a null field.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityNvyemub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoyzkw;

  public JiacomZalberelJinjiaEcyvwzc77ActivityNvyemub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEoyzkw) {
    this.rootView = rootView;
    this.tvTextEoyzkw = tvTextEoyzkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityNvyemub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityNvyemub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, because attach is false. Adding the view
    // happens separately when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_nvyemub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityNvyemub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the throw below. A successful lookup returns
    // before reaching it.
    missingId: {
      id = R.id.tv_text_eoyzkw;
      TextView tvTextEoyzkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEoyzkw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEcyvwzc77ActivityNvyemub46Binding((LinearLayout) rootView,
          tvTextEoyzkw);
    }
    // The numeric id is turned into its resource name so the exception message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
