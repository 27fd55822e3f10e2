/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. inflate with only an inflater delegates with a null parent and no attaching. The
 * full inflate builds the view tree and passes its root to bind, which can also wrap a tree
 * inflated elsewhere. bind either returns a complete instance or throws a NullPointerException
 * carrying the missing view's resource name.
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

public final class JiacomZalberelJinjiaAswlvqb42ActivityKyobgr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRefubh;

  public JiacomZalberelJinjiaAswlvqb42ActivityKyobgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRefubh) {
    this.rootView = rootView;
    this.tvTextRefubh = tvTextRefubh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityKyobgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityKyobgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand. This keeps the inflated root as the
    // value passed to bind. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_aswlvqb42_activity_kyobgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityKyobgr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_refubh;
      TextView tvTextRefubh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRefubh == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, otherwise ClassCastException.
      return new JiacomZalberelJinjiaAswlvqb42ActivityKyobgr17Binding((LinearLayout) rootView,
          tvTextRefubh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
