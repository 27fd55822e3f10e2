/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView. Each inflate
 * method loads the layout and delegates to bind. bind finds the TextView by id and constructs the
 * binding, or throws using the resource name of the missing id.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityDuzfdib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMstwge;

  public JiacomZalberelJinjiaXsewqc2ActivityDuzfdib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMstwge) {
    this.rootView = rootView;
    this.tvTextMstwge = tvTextMstwge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityDuzfdib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityDuzfdib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand below, so the returned View is the layout root and not the parent.
    // The parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_duzfdib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityDuzfdib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mstwge;
      TextView tvTextMstwge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMstwge == null) {
        // Jumps to the throw below while id still names the view that could not be found.
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaXsewqc2ActivityDuzfdib34Binding((LinearLayout) rootView,
          tvTextMstwge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
