/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads read the layout and pass the tree to bind, which finds the TextView by id and
 * builds the holder or throws if it is absent; the final fields always point into that tree.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityEdgzguc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsivgt;

  public JiacomZalberelJinjiaWxaqxy24ActivityEdgzguc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsivgt) {
    this.rootView = rootView;
    this.tvTextIsivgt = tvTextIsivgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityEdgzguc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityEdgzguc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching,
    // when asked, happens separately just below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_edgzguc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityEdgzguc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_isivgt;
      TextView tvTextIsivgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsivgt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaWxaqxy24ActivityEdgzguc72Binding((LinearLayout) rootView,
          tvTextIsivgt);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
