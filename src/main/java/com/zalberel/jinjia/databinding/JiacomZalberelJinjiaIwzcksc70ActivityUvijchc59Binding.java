/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside it. Callers obtain
 * the wrapper from inflate, which creates and optionally attaches the tree, or from bind on an
 * existing root. Both routes end in bind, which either returns a complete instance or throws when
 * the TextView is missing.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityUvijchc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCutakx;

  public JiacomZalberelJinjiaIwzcksc70ActivityUvijchc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCutakx) {
    this.rootView = rootView;
    this.tvTextCutakx = tvTextCutakx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityUvijchc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityUvijchc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching, then calling addView separately, gives the same
    // result as attaching directly, but it needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_uvijchc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityUvijchc59Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a forward jump. A failed lookup breaks to the error path, and
    // success returns from inside the block.
    missingId: {
      id = R.id.tv_text_cutakx;
      TextView tvTextCutakx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCutakx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIwzcksc70ActivityUvijchc59Binding((LinearLayout) rootView,
          tvTextCutakx);
    }
    // The message carries the resource name of the missing ID, so a layout lacking this view is
    // easy to identify from the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
