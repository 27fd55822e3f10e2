/*
 * Wraps one layout resource as a LinearLayout root plus a single required TextView. Both inflate
 * overloads create the tree from the resource, optionally attach it to a parent, and funnel it
 * into bind. bind locates the TextView by id, then returns the holder or throws if the child
 * cannot be found.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityJfuwja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgvxwr;

  public JiacomZalberelJinjiaXrxjrjb35ActivityJfuwja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgvxwr) {
    this.rootView = rootView;
    this.tvTextAgvxwr = tvTextAgvxwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityJfuwja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityJfuwja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the root is attached separately below so
    // that bind sees the inflated root, not the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_jfuwja0, parent, false);
    // Passing true with a null parent fails at addView, so callers must supply a parent in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityJfuwja0Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_agvxwr;
      TextView tvTextAgvxwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgvxwr == null) {
        break missingId;
      }

      // bind only accepts a LinearLayout root; any other View type makes this cast throw
      // ClassCastException.
      return new JiacomZalberelJinjiaXrxjrjb35ActivityJfuwja0Binding((LinearLayout) rootView,
          tvTextAgvxwr);
    }
    // Reached only through the break, with id left at the missing child's id, which is turned into
    // a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
