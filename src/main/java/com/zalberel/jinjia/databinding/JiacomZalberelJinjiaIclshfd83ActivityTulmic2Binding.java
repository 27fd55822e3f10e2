/*
 * Holds a LinearLayout root and the single TextView it must contain as final fields. Each inflate
 * overload funnels into bind, so a newly inflated view and one inflated elsewhere meet the same ID
 * check, which throws at once if the TextView is missing.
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

public final class JiacomZalberelJinjiaIclshfd83ActivityTulmic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null after construction, because bind creates an instance only once this view is found.
   */
  @NonNull
  public final TextView tvTextScmtrr;

  public JiacomZalberelJinjiaIclshfd83ActivityTulmic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScmtrr) {
    this.rootView = rootView;
    this.tvTextScmtrr = tvTextScmtrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityTulmic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityTulmic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated layout instead of the parent, with
    // parent used only for layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iclshfd83_activity_tulmic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityTulmic2Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_scmtrr;
      TextView tvTextScmtrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScmtrr == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaIclshfd83ActivityTulmic2Binding((LinearLayout) rootView,
          tvTextScmtrr);
    }
    // Resolves the numeric ID to its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
