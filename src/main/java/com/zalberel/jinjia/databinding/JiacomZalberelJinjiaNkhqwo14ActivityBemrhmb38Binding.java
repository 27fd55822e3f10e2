/*
 * Inflates or binds layout jiacom_zalberel_jinjia_nkhqwo14_activity_bemrhmb38, keeping typed
 * references to its LinearLayout root and a single TextView. The inflate overloads both finish in
 * bind, which resolves the TextView once by ID, so callers use the fields instead of repeated
 * lookups.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityBemrhmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkiryo;

  public JiacomZalberelJinjiaNkhqwo14ActivityBemrhmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkiryo) {
    this.rootView = rootView;
    this.tvTextXkiryo = tvTextXkiryo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBemrhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBemrhmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent only supplies layout parameters; the view is attached
    // below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_bemrhmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityBemrhmb38Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labelled block to the shared error path; on
    // success it returns inside.
    missingId: {
      id = R.id.tv_text_xkiryo;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout at the layout root; another root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaNkhqwo14ActivityBemrhmb38Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
