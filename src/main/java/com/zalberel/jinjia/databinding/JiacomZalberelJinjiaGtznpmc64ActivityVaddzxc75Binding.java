/*
 * Wraps one inflated layout in typed fields: a LinearLayout root and a single TextView child found
 * by ID. Both inflate overloads end in bind, which either returns a binding holding both views or
 * throws, so callers never get a binding with a null field.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityVaddzxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdtnez;

  public JiacomZalberelJinjiaGtznpmc64ActivityVaddzxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdtnez) {
    this.rootView = rootView;
    this.tvTextWdtnez = tvTextWdtnez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityVaddzxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityVaddzxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when asked, the view is added to parent by the next step
    // instead.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_vaddzxc75, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityVaddzxc75Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wdtnez;
      TextView tvTextWdtnez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdtnez == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaGtznpmc64ActivityVaddzxc75Binding((LinearLayout) rootView,
          tvTextWdtnez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
