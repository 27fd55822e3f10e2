/*
 * Exposes a layout's LinearLayout root and its one TextView through final fields. The inflate
 * overloads load the layout, add it to a parent on request, and finish in bind. bind locates the
 * TextView by ID and either constructs the instance or throws, so no instance exists with that
 * field unset.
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

public final class JiacomZalberelJinjiaRnzfuhc59ActivityMoftojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwirms;

  public JiacomZalberelJinjiaRnzfuhc59ActivityMoftojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwirms) {
    this.rootView = rootView;
    this.tvTextIwirms = tvTextIwirms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityMoftojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityMoftojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachment out of the inflater so it can be done explicitly just below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rnzfuhc59_activity_moftojb35, parent, false);
    if (attachToParent) {
      // attachToParent being true means parent has to be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityMoftojb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwirms;
      TextView tvTextIwirms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwirms == null) {
        // Jumps past the return so that a missing view reaches the throw below.
        break missingId;
      }

      // rootView is cast, so the root passed in must be a LinearLayout.
      return new JiacomZalberelJinjiaRnzfuhc59ActivityMoftojb35Binding((LinearLayout) rootView,
          tvTextIwirms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
