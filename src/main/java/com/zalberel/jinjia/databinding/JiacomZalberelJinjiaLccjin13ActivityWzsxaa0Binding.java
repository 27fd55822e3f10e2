/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, kept in tvTextYjacey. Both inflate overloads build the view tree and pass it to bind,
 * which looks the TextView up by id and fails at once if it is absent.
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

public final class JiacomZalberelJinjiaLccjin13ActivityWzsxaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjacey;

  public JiacomZalberelJinjiaLccjin13ActivityWzsxaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjacey) {
    this.rootView = rootView;
    this.tvTextYjacey = tvTextYjacey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityWzsxaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityWzsxaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only shapes the root's layout
    // parameters, and the adding is done separately below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_wzsxaa0, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException, so attachToParent
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityWzsxaa0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, so the throw below receives the id
    // that could not be found.
    missingId: {
      id = R.id.tv_text_yjacey;
      TextView tvTextYjacey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjacey == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLccjin13ActivityWzsxaa0Binding((LinearLayout) rootView,
          tvTextYjacey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
