/*
 * Stores final references to a layout's LinearLayout root and the one TextView it holds. Inflation
 * through either overload ends in bind. bind searches under the given root for the TextView ID and
 * returns the holder, or throws an error naming that ID when no such view exists.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityWuztlfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvsair;

  public JiacomZalberelJinjiaPguwwcd80ActivityWuztlfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvsair) {
    this.rootView = rootView;
    this.tvTextYvsair = tvTextYvsair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityWuztlfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityWuztlfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself instead of the parent, with the
    // parent still used for layout params. Any attach the caller requested is done explicitly
    // below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_wuztlfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityWuztlfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yvsair;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast with ClassCastException.
      return new JiacomZalberelJinjiaPguwwcd80ActivityWuztlfb31Binding((LinearLayout) rootView,
          textView);
    }
    // Used only when the lookup came back null, and it converts the ID to a resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
