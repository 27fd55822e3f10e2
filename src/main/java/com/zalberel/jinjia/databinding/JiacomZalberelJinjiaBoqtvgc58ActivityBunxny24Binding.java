/*
 * Exposes the LinearLayout root and the TextView tv_text_apxyok of layout
 * jiacom_zalberel_jinjia_boqtvgc58_activity_bunxny24. Instances come from bind, reached directly
 * or through either inflate overload. bind requires the TextView to be present under the root
 * before it builds the object.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityBunxny24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApxyok;

  public JiacomZalberelJinjiaBoqtvgc58ActivityBunxny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApxyok) {
    this.rootView = rootView;
    this.tvTextApxyok = tvTextApxyok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBunxny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBunxny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, and
    // bind needs that root as its argument.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_bunxny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBunxny24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_apxyok;
      // Looks for the id among the views under rootView, and a null result sends control past the
      // return to the throw.
      TextView tvTextApxyok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApxyok == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityBunxny24Binding((LinearLayout) rootView,
          tvTextApxyok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
