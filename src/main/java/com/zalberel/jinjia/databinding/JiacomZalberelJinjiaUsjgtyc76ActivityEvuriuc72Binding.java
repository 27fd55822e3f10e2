/*
 * Holds the LinearLayout root and the TextView with id tv_text_ihuzhg of one inflated layout. The
 * two inflate overloads create the tree and call bind, which finds the child once. A missing
 * TextView ends in a NullPointerException that names the id, so callers get either a complete
 * binding or an error.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityEvuriuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhuzhg;

  public JiacomZalberelJinjiaUsjgtyc76ActivityEvuriuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhuzhg) {
    this.rootView = rootView;
    this.tvTextIhuzhg = tvTextIhuzhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityEvuriuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityEvuriuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params but not attached here; attaching happens on
    // request on the next line. In that case parent cannot be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_evuriuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityEvuriuc72Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a null lookup skips straight to the exception.
    missingId: {
      id = R.id.tv_text_ihuzhg;
      TextView tvTextIhuzhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhuzhg == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityEvuriuc72Binding((LinearLayout) rootView,
          tvTextIhuzhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
