/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree from the layout resource and passes it to bind. bind looks the
 * TextView up by id, throws if it is absent, and stores both views in final fields that never
 * change afterwards.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityTkumptc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzbcec;

  public JiacomZalberelJinjiaYrdzthb33ActivityTkumptc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzbcec) {
    this.rootView = rootView;
    this.tvTextHzbcec = tvTextHzbcec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTkumptc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTkumptc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent only supplies layout parameters and the call
    // returns the new root instead of the parent. Attaching, when asked for, happens separately on
    // the next lines.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_tkumptc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTkumptc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzbcec;
      TextView tvTextHzbcec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzbcec == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityTkumptc71Binding((LinearLayout) rootView,
          tvTextHzbcec);
    }
    // A missing view leaves the labelled block early. getResourceName then turns the numeric id
    // into its resource name, so the NullPointerException message names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
