/*
 * Builds a holder for one inflated layout: a LinearLayout root plus one TextView that must be
 * present. The inflate overloads create the view tree and hand it to bind, which either returns a
 * holder with both references or throws naming the absent id.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityMndplw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXymtda;

  public JiacomZalberelJinjiaBoqtvgc58ActivityMndplw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXymtda) {
    this.rootView = rootView;
    this.tvTextXymtda = tvTextXymtda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityMndplw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityMndplw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params matching the parent
    // without attaching it; the attach happens below only on request, so parent cannot be null
    // then.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_mndplw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityMndplw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and fall through to the error path,
    // where id names the view that was not found.
    missingId: {
      id = R.id.tv_text_xymtda;
      TextView tvTextXymtda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXymtda == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityMndplw22Binding((LinearLayout) rootView,
          tvTextXymtda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
