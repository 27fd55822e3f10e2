/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView, in final
 * fields. Both inflate overloads create the view tree and hand it to bind, which confirms that the
 * child exists before it constructs the holder; bind can also wrap a tree inflated elsewhere.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityAwcmegc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrbsmh;

  public JiacomZalberelJinjiaKiocjb1ActivityAwcmegc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrbsmh) {
    this.rootView = rootView;
    this.tvTextWrbsmh = tvTextWrbsmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityAwcmegc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityAwcmegc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater create layout params for the root, and false keeps root as
    // the inflated view instead of the parent; attaching happens next, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_awcmegc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityAwcmegc58Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wrbsmh;
      TextView tvTextWrbsmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrbsmh == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new JiacomZalberelJinjiaKiocjb1ActivityAwcmegc58Binding((LinearLayout) rootView,
          tvTextWrbsmh);
    }
    // Resolves the numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
