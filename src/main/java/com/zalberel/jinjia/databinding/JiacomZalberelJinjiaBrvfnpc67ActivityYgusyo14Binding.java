/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create and optionally attach the tree before calling bind. bind checks that
 * the TextView exists by ID and throws if it does not, so instances are always complete.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityYgusyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtonzi;

  public JiacomZalberelJinjiaBrvfnpc67ActivityYgusyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtonzi) {
    this.rootView = rootView;
    this.tvTextFtonzi = tvTextFtonzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityYgusyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityYgusyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes the root's layout params here, because attach is passed as
    // false. Attachment is handled below and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_ygusyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityYgusyo14Binding bind(@NonNull View rootView) {
    int id;
    // The break below skips the return and falls through to the error path after this block.
    missingId: {
      id = R.id.tv_text_ftonzi;
      TextView tvTextFtonzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtonzi == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityYgusyo14Binding((LinearLayout) rootView, tvTextFtonzi);
    }
    // Resolves the integer ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
