/*
 * Wraps an inflated layout made of a LinearLayout root and a required TextView. Callers obtain it
 * through inflate, which creates the tree and may attach it, or through bind on an existing root.
 * bind looks up the TextView by id before any holder is built.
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

public final class JiacomZalberelJinjiaIostmyb50ActivityQbtmqqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnqyjx;

  public JiacomZalberelJinjiaIostmyb50ActivityQbtmqqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnqyjx) {
    this.rootView = rootView;
    this.tvTextYnqyjx = tvTextYnqyjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityQbtmqqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityQbtmqqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the root instead of the parent. Only the
    // parent's layout parameters are used.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iostmyb50_activity_qbtmqqc68, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityQbtmqqc68Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ynqyjx;
      TextView tvTextYnqyjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnqyjx == null) {
        // A missing TextView breaks out of the block. The code then skips the constructor and
        // throws with the id's resource name.
        break missingId;
      }

      return new JiacomZalberelJinjiaIostmyb50ActivityQbtmqqc68Binding((LinearLayout) rootView,
          tvTextYnqyjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
