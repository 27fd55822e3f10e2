/*
 * Inflates or binds layout jiacom_zalberel_jinjia_nkhqwo14_activity_grqzisb44 and keeps typed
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityGrqzisb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzetju;

  public JiacomZalberelJinjiaNkhqwo14ActivityGrqzisb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzetju) {
    this.rootView = rootView;
    this.tvTextPzetju = tvTextPzetju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityGrqzisb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityGrqzisb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the parent only supply layout parameters; attaching is done below, so a
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_grqzisb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityGrqzisb44Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this labelled block to the shared error
    // path; otherwise it returns inside.
    missingId: {
      id = R.id.tv_text_pzetju;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout at the layout root; another root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaNkhqwo14ActivityGrqzisb44Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
