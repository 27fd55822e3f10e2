/*
 * Wraps a layout whose LinearLayout root holds one required TextView, giving typed final fields
 * for both. inflate with just an inflater uses a null parent and no attaching. The full inflate
 * builds the views and calls bind on the root, and bind can also be used directly on an inflated
 * tree. bind throws a NullPointerException naming the id when the TextView cannot be found.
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

public final class JiacomZalberelJinjiaAswlvqb42ActivityLtdlulc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSncadn;

  public JiacomZalberelJinjiaAswlvqb42ActivityLtdlulc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSncadn) {
    this.rootView = rootView;
    this.tvTextSncadn = tvTextSncadn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLtdlulc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLtdlulc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means bind gets the layout root rather than
    // parent. A null parent with attachToParent true fails here.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_aswlvqb42_activity_ltdlulc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLtdlulc63Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sncadn;
      TextView tvTextSncadn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSncadn == null) {
        break missingId;
      }

      // ClassCastException results if rootView is anything other than a LinearLayout.
      return new JiacomZalberelJinjiaAswlvqb42ActivityLtdlulc63Binding((LinearLayout) rootView,
          tvTextSncadn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
