/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView with a known ID.
 * The two inflate overloads build the tree and delegate to bind. bind finds that TextView, then
 * creates the holder or throws when it cannot be found.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityXbcwmu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxrznz;

  public JiacomZalberelJinjiaPguwwcd80ActivityXbcwmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxrznz) {
    this.rootView = rootView;
    this.tvTextVxrznz = tvTextVxrznz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityXbcwmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityXbcwmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root comes back instead of the parent, with layout params
    // still built for the parent. If attaching was requested, addView below does it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_xbcwmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityXbcwmu20Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vxrznz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout, and otherwise ClassCastException
      // is thrown.
      return new JiacomZalberelJinjiaPguwwcd80ActivityXbcwmu20Binding((LinearLayout) rootView,
          textView);
    }
    // Only reachable through the break, and the ID is resolved to its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
