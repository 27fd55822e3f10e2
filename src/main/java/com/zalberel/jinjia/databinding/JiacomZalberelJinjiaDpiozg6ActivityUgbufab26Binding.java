/*
 * Gives typed final access to a layout made of a LinearLayout root with one required TextView
 * inside. Each inflate overload inflates the layout and passes the root to bind. bind finds the
 * TextView by id and builds the binding, or throws with the id's resource name. Callers with an
 * existing tree can use bind alone.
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

public final class JiacomZalberelJinjiaDpiozg6ActivityUgbufab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDunsst;

  public JiacomZalberelJinjiaDpiozg6ActivityUgbufab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDunsst) {
    this.rootView = rootView;
    this.tvTextDunsst = tvTextDunsst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityUgbufab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityUgbufab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off lets the inflater apply parent-based layout parameters to the
    // root. The addView below does the actual attach, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dpiozg6_activity_ugbufab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityUgbufab26Binding bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dunsst;
      TextView tvTextDunsst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDunsst == null) {
        // The break skips the return, so execution continues at the throw, where id still
        // identifies the view that was not found.
        break missingId;
      }

      return new JiacomZalberelJinjiaDpiozg6ActivityUgbufab26Binding((LinearLayout) rootView,
          tvTextDunsst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
