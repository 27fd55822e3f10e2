/*
 * Inflates or binds layout jiacom_zalberel_jinjia_nkhqwo14_activity_bizssd3 and keeps typed
 * references to its LinearLayout root and one TextView. Both inflate overloads end in bind, which
 * finds the TextView once by ID, so callers read fields instead of searching the view tree.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityBizssd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBktqix;

  public JiacomZalberelJinjiaNkhqwo14ActivityBizssd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBktqix) {
    this.rootView = rootView;
    this.tvTextBktqix = tvTextBktqix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBizssd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBizssd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the parent only supply layout parameters; attaching happens below, so a
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_bizssd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBizssd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the error path; a found view returns from
    // inside.
    missingId: {
      id = R.id.tv_text_bktqix;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaNkhqwo14ActivityBizssd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
