/*
 * Holds the LinearLayout root of one inflated layout and the single TextView inside it. Both
 * inflate methods end in bind, which looks up the TextView by ID and either builds the holder or
 * throws, so a holder returned by bind carries two non-null views.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityGgqfpuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMijiis;

  public JiacomZalberelJinjiaXgxhbt19ActivityGgqfpuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMijiis) {
    this.rootView = rootView;
    this.tvTextMijiis = tvTextMijiis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityGgqfpuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityGgqfpuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below because inflating with attachToRoot true would return the
    // parent instead of the new root; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_ggqfpuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityGgqfpuc72Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the ID that was not
    // found.
    missingId: {
      id = R.id.tv_text_mijiis;
      TextView tvTextMijiis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMijiis == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXgxhbt19ActivityGgqfpuc72Binding((LinearLayout) rootView,
          tvTextMijiis);
    }
    // Reports the missing view by resource name rather than by raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
