/*
 * Holds the root LinearLayout of an inflated layout and its one required TextView; both inflate
 * overloads inflate the layout resource and give the root to bind, which finds the TextView by id.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivitySwhwav21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPifwqi;

  public JiacomZalberelJinjiaUqgahxc75ActivitySwhwav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPifwqi) {
    this.rootView = rootView;
    this.tvTextPifwqi = tvTextPifwqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivitySwhwav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivitySwhwav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater builds layout params for parent but
    // does not add the view; the add below happens only on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_swhwav21, parent, false);
    // A true attachToParent needs a non-null parent, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivitySwhwav21Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pifwqi;
      TextView tvTextPifwqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPifwqi == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaUqgahxc75ActivitySwhwav21Binding((LinearLayout) rootView, tvTextPifwqi);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
