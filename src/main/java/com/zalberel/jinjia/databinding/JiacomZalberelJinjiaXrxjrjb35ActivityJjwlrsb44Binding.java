/*
 * Keeps a LinearLayout root and one required TextView from a single layout resource. inflate
 * creates the tree, adds it to a parent when asked, and calls bind. bind searches the root for the
 * TextView id and returns a new holder, or throws an exception naming the id when no such child
 * exists.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityJjwlrsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKknfgr;

  public JiacomZalberelJinjiaXrxjrjb35ActivityJjwlrsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKknfgr) {
    this.rootView = rootView;
    this.tvTextKknfgr = tvTextKknfgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityJjwlrsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityJjwlrsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is never attached here, so inflate returns the layout's own root; attaching would
    // return the parent and break the lookup in bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_jjwlrsb44, parent, false);
    // When the flag is true the parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityJjwlrsb44Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kknfgr;
      TextView tvTextKknfgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKknfgr == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaXrxjrjb35ActivityJjwlrsb44Binding((LinearLayout) rootView,
          tvTextKknfgr);
    }
    // id still names the failed lookup, so the thrown message shows its resource name rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
