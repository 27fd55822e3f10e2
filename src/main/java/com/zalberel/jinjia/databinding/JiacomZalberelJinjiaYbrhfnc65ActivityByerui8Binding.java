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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityByerui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYitmtf;

  public JiacomZalberelJinjiaYbrhfnc65ActivityByerui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYitmtf) {
    this.rootView = rootView;
    this.tvTextYitmtf = tvTextYitmtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityByerui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityByerui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it, while false keeps the
    // returned view the layout root instead of the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_byerui8, parent, false);
    // A non-null parent is needed whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityByerui8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yitmtf;
      TextView tvTextYitmtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYitmtf == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaYbrhfnc65ActivityByerui8Binding((LinearLayout) rootView, tvTextYitmtf);
    }
    // Reached only through the break; getResourceName turns the int id into a package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
