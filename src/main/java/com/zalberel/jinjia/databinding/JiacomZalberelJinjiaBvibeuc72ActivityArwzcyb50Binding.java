/*
 * Binds a LinearLayout-rooted layout to the single TextView it must contain. The inflate overloads
 * create the views and call bind, which finds the TextView by ID. A missing view makes bind throw
 * with the view's resource name, so both fields of a returned instance are set.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityArwzcyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxdyrz;

  public JiacomZalberelJinjiaBvibeuc72ActivityArwzcyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxdyrz) {
    this.rootView = rootView;
    this.tvTextNxdyrz = tvTextNxdyrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityArwzcyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityArwzcyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and attachment is done below by addView. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_arwzcyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityArwzcyb50Binding bind(@NonNull View rootView) {
    int id;
    // The null check inside breaks out of this block to the throw; otherwise the method returns
    // from within it.
    missingId: {
      id = R.id.tv_text_nxdyrz;
      TextView tvTextNxdyrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxdyrz == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBvibeuc72ActivityArwzcyb50Binding((LinearLayout) rootView, tvTextNxdyrz);
    }
    // The numeric ID becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
