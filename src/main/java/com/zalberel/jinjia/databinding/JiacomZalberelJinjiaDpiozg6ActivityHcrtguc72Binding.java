/*
 * Wraps a LinearLayout root and its TextView tv_text_izrtdd from one inflated layout in a typed
 * holder. Both inflate overloads build the view tree and pass the root to bind, which locates the
 * TextView and either constructs the holder or throws.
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

public final class JiacomZalberelJinjiaDpiozg6ActivityHcrtguc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzrtdd;

  public JiacomZalberelJinjiaDpiozg6ActivityHcrtguc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzrtdd) {
    this.rootView = rootView;
    this.tvTextIzrtdd = tvTextIzrtdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityHcrtguc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityHcrtguc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent contributes only layout params. The addView below
    // attaches the root and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dpiozg6_activity_hcrtguc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityHcrtguc72Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this block to the throw, so the constructor only ever gets a real view.
    missingId: {
      id = R.id.tv_text_izrtdd;
      TextView tvTextIzrtdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzrtdd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; anything else throws ClassCastException.
      return new JiacomZalberelJinjiaDpiozg6ActivityHcrtguc72Binding((LinearLayout) rootView,
          tvTextIzrtdd);
    }
    // Looks up the failed id's resource name, like package:id/tv_text_izrtdd, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
