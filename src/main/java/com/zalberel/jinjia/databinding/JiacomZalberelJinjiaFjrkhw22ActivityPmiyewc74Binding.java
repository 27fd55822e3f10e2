/*
 * Gives typed access to a LinearLayout root and its single required TextView. inflate(inflater)
 * delegates to the three-argument overload with no parent, and that overload hands the inflated
 * tree to bind. bind performs the lookup once, so the holder's final fields never change
 * afterwards.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityPmiyewc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbopdb;

  public JiacomZalberelJinjiaFjrkhw22ActivityPmiyewc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbopdb) {
    this.rootView = rootView;
    this.tvTextIbopdb = tvTextIbopdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityPmiyewc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityPmiyewc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_pmiyewc74, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, so root stays the layout's own top
      // view; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityPmiyewc74Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ibopdb;
      TextView tvTextIbopdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbopdb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaFjrkhw22ActivityPmiyewc74Binding((LinearLayout) rootView,
          tvTextIbopdb);
    }
    // getResourceName returns the full package:type/entry form, so the exception names the exact
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
