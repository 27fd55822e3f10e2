/*
 * Offers typed fields for the LinearLayout root and one TextView of
 * R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_trgcyub46. Both inflate overloads build the
 * tree, then call bind, which finds the TextView before constructing the holder. bind can also
 * wrap a view that was inflated elsewhere.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityTrgcyub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjunka;

  public JiacomZalberelJinjiaFjrkhw22ActivityTrgcyub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjunka) {
    this.rootView = rootView;
    this.tvTextUjunka = tvTextUjunka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityTrgcyub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityTrgcyub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach set to false lets its layout params reach the root
    // without adding it. The add is left to the next line, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_trgcyub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityTrgcyub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujunka;
      // Null means the layout has no tv_text_ujunka below the root, and the break then skips the
      // return and falls through to the throw.
      TextView tvTextUjunka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjunka == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaFjrkhw22ActivityTrgcyub46Binding((LinearLayout) rootView,
          tvTextUjunka);
    }
    // Since id was set before the lookup, the message names the missing view, ending in
    // id/tv_text_ujunka.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
