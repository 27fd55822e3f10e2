/*
 * Wraps one layout with a LinearLayout root that contains a required TextView. The three static
 * factories share a single path. The one-argument inflate calls the three-argument form, which
 * inflates and optionally attaches before calling bind. bind looks up the TextView and either
 * returns a new wrapper or throws a NullPointerException naming the missing ID.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityRpinizc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKneoqw;

  public JiacomZalberelJinjiaIwzcksc70ActivityRpinizc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKneoqw) {
    this.rootView = rootView;
    this.tvTextKneoqw = tvTextKneoqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed into the constructor, typed as LinearLayout
    // instead of plain View.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityRpinizc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityRpinizc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters be applied to the root without the inflater
    // attaching it. That step is left to the branch below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_rpinizc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityRpinizc77Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kneoqw;
      TextView tvTextKneoqw = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID, so control leaves the block
      // instead of constructing the wrapper.
      if (tvTextKneoqw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIwzcksc70ActivityRpinizc77Binding((LinearLayout) rootView,
          tvTextKneoqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
