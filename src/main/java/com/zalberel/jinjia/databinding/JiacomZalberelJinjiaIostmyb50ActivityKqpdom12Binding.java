/*
 * Inflates or wraps one layout and exposes its LinearLayout root and its one required TextView as
 * final fields. Every inflate call ends in bind, which searches for the TextView by id and returns
 * a binding only when it is found, otherwise throwing with the view's resource name.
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

public final class JiacomZalberelJinjiaIostmyb50ActivityKqpdom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null when produced by bind, because bind throws instead of passing a missing view.
   */
  @NonNull
  public final TextView tvTextMidboy;

  public JiacomZalberelJinjiaIostmyb50ActivityKqpdom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMidboy) {
    this.rootView = rootView;
    this.tvTextMidboy = tvTextMidboy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityKqpdom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attach false, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityKqpdom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here leaves attaching to the step below, which runs only when requested and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iostmyb50_activity_kqpdom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityKqpdom12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_midboy;
      TextView tvTextMidboy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMidboy == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaIostmyb50ActivityKqpdom12Binding((LinearLayout) rootView, tvTextMidboy);
    }
    // Maps the missing id back to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
