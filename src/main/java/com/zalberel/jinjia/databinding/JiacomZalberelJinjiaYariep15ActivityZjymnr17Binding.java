/*
 * Ties the LinearLayout root of one layout and its single required TextView into a binding object.
 * inflate loads the layout, optionally adds it to a parent, and calls bind. bind either returns
 * the binding or throws NullPointerException when the TextView cannot be found.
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

public final class JiacomZalberelJinjiaYariep15ActivityZjymnr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbazbr;

  public JiacomZalberelJinjiaYariep15ActivityZjymnr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbazbr) {
    this.rootView = rootView;
    this.tvTextMbazbr = tvTextMbazbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityZjymnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityZjymnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, parent only shapes the layout params, and attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_zjymnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityZjymnr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path, with id still
    // holding the ID that was being looked up.
    missingId: {
      id = R.id.tv_text_mbazbr;
      TextView tvTextMbazbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbazbr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYariep15ActivityZjymnr17Binding((LinearLayout) rootView,
          tvTextMbazbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name from the previous step.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
