/*
 * Holds typed references to a layout made of a LinearLayout root with one required TextView. The
 * inflate overloads produce the view tree and pass it to bind, which locates the TextView by ID
 * and then returns a binding or throws, so a binding that is returned never holds a null view.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityKmtlki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUszmfc;

  public JiacomZalberelJinjiaKgcbbgb32ActivityKmtlki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUszmfc) {
    this.rootView = rootView;
    this.tvTextUszmfc = tvTextUszmfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKmtlki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKmtlki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and whether the root joins it depends on the
    // flag below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_kmtlki8, parent, false);
    // The parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKmtlki8Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_uszmfc;
      TextView tvTextUszmfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUszmfc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityKmtlki8Binding((LinearLayout) rootView,
          tvTextUszmfc);
    }
    // Only the break reaches this line, and id still names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
