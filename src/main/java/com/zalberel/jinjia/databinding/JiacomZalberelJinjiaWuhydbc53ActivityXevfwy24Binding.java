/*
 * Wraps an inflated layout whose root is a LinearLayout carrying one required TextView, giving
 * typed access to both. The inflate overloads build the view tree and hand it to bind, which also
 * accepts a tree the caller already holds. bind looks up the text view by id and either constructs
 * the holder or throws.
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

public final class JiacomZalberelJinjiaWuhydbc53ActivityXevfwy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsdgrf;

  public JiacomZalberelJinjiaWuhydbc53ActivityXevfwy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsdgrf) {
    this.rootView = rootView;
    this.tvTextOsdgrf = tvTextOsdgrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityXevfwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, and the inflated view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityXevfwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout params. The layout root, rather than
    // the parent, then goes to bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wuhydbc53_activity_xevfwy24, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityXevfwy24Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_osdgrf;
      TextView tvTextOsdgrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsdgrf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaWuhydbc53ActivityXevfwy24Binding((LinearLayout) rootView,
          tvTextOsdgrf);
    }
    // Produces, for example, "Missing required view with ID: <package>:id/tv_text_osdgrf".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
