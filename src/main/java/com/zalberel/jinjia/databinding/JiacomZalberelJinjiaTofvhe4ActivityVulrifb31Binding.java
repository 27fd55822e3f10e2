/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads inflate the layout resource and pass its root to bind, which can also be
 * called on a view that is already inflated. bind finds the text view by id and throws a
 * NullPointerException naming that id if it is absent, so every instance has both fields set.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityVulrifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpmrrz;

  public JiacomZalberelJinjiaTofvhe4ActivityVulrifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpmrrz) {
    this.rootView = rootView;
    this.tvTextDpmrrz = tvTextDpmrrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityVulrifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityVulrifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params and attaching happens
    // separately below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_vulrifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityVulrifb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dpmrrz;
      TextView tvTextDpmrrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpmrrz == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaTofvhe4ActivityVulrifb31Binding((LinearLayout) rootView,
          tvTextDpmrrz);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
