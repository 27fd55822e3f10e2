/*
 * Inflates or binds layout jiacom_zalberel_jinjia_nkhqwo14_activity_femfcc2, keeping typed
 * references to its LinearLayout root and one TextView. Both inflate overloads end in bind, which
 * finds the TextView once by ID, so later code uses the fields rather than repeated lookups.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityFemfcc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqmtkk;

  public JiacomZalberelJinjiaNkhqwo14ActivityFemfcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqmtkk) {
    this.rootView = rootView;
    this.tvTextMqmtkk = tvTextMqmtkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityFemfcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityFemfcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters; the view is attached below
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_femfcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityFemfcc2Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, control breaks out of this labelled block to the error path after
    // it.
    missingId: {
      id = R.id.tv_text_mqmtkk;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new JiacomZalberelJinjiaNkhqwo14ActivityFemfcc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
