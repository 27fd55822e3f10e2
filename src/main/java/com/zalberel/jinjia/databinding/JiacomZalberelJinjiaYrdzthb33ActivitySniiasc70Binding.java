/*
 * Stores a LinearLayout root and its single required TextView, both final, for one inflated
 * layout. Both inflate overloads create the view tree and delegate to bind. bind looks for the
 * TextView id among the views under the root and either returns the wrapper or throws, naming the
 * id that was not found.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivitySniiasc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUptfon;

  public JiacomZalberelJinjiaYrdzthb33ActivitySniiasc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUptfon) {
    this.rootView = rootView;
    this.tvTextUptfon = tvTextUptfon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivitySniiasc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivitySniiasc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout params without attaching. The addView
    // below attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_sniiasc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivitySniiasc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uptfon;
      TextView tvTextUptfon = ViewBindings.findChildViewById(rootView, id);
      // Without this view the break skips the return, and the lines after the block report the id
      // still stored in id.
      if (tvTextUptfon == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivitySniiasc70Binding((LinearLayout) rootView,
          tvTextUptfon);
    }
    // getResourceName converts the id into its resource name so the NullPointerException message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
