/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Callers reach it through either inflate overload, which inflates the
 * layout and hands the root to bind. bind looks the TextView up by id and builds the binding, or
 * throws if the view is absent. Both fields are final and set once in the constructor, so a
 * binding always refers to the same view tree.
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

public final class JiacomZalberelJinjiaNclytcb28ActivityAokplwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmsvge;

  public JiacomZalberelJinjiaNclytcb28ActivityAokplwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmsvge) {
    this.rootView = rootView;
    this.tvTextBmsvge = tvTextBmsvge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityAokplwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityAokplwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while still returning
    // the new root itself, so bind searches the right tree. The view is then attached by hand,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nclytcb28_activity_aokplwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityAokplwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmsvge;
      TextView tvTextBmsvge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmsvge == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNclytcb28ActivityAokplwb48Binding((LinearLayout) rootView,
          tvTextBmsvge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
