/*
 * Holds an inflated layout's LinearLayout root and its one required TextView. Both inflate
 * overloads end in bind, which finds that child by id and either builds the holder or throws an
 * exception naming the missing id.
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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityDxpoxsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEekgaj;

  public JiacomZalberelJinjiaYbrhfnc65ActivityDxpoxsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEekgaj) {
    this.rootView = rootView;
    this.tvTextEekgaj = tvTextEekgaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityDxpoxsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityDxpoxsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it, while false keeps the
    // returned view the layout root instead of the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_dxpoxsc70, parent, false);
    // A non-null parent is needed whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityDxpoxsc70Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eekgaj;
      TextView tvTextEekgaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEekgaj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaYbrhfnc65ActivityDxpoxsc70Binding((LinearLayout) rootView, tvTextEekgaj);
    }
    // Reached only through the break; getResourceName turns the int id into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
