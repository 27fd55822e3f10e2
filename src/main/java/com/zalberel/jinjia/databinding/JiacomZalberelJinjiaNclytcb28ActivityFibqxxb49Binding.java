/*
 * Wraps one inflated layout made of a LinearLayout root and one required TextView. The inflate
 * methods turn the layout resource into views and pass the root to bind. bind fetches the TextView
 * by ID and stores both views in final fields, which getRoot and callers then read.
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

public final class JiacomZalberelJinjiaNclytcb28ActivityFibqxxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrydrq;

  public JiacomZalberelJinjiaNclytcb28ActivityFibqxxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrydrq) {
    this.rootView = rootView;
    this.tvTextZrydrq = tvTextZrydrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityFibqxxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityFibqxxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params, and attaching happens in the next step when
    // asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nclytcb28_activity_fibqxxb49, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityFibqxxb49Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view exit the block with id still holding the looked-up value.
    missingId: {
      id = R.id.tv_text_zrydrq;
      TextView tvTextZrydrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrydrq == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaNclytcb28ActivityFibqxxb49Binding((LinearLayout) rootView,
          tvTextZrydrq);
    }
    // On this path, the resource name of the ID is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
