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

public final class JiacomZalberelJinjiaWxaqxy24ActivityEqnnrvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgmxmd;

  public JiacomZalberelJinjiaWxaqxy24ActivityEqnnrvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgmxmd) {
    this.rootView = rootView;
    this.tvTextJgmxmd = tvTextJgmxmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityEqnnrvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityEqnnrvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching,
    // when asked, happens separately just below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_eqnnrvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityEqnnrvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jgmxmd;
      TextView tvTextJgmxmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgmxmd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaWxaqxy24ActivityEqnnrvc73Binding((LinearLayout) rootView,
          tvTextJgmxmd);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
