/*
 * Wraps one inflated layout made of a LinearLayout root with a single required TextView. inflate
 * builds and optionally attaches the views, and bind locates the TextView once, so the returned
 * object's two fields stay non-null for its whole life.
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

public final class JiacomZalberelJinjiaItvpbf5ActivityZnhpma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQepjoa;

  public JiacomZalberelJinjiaItvpbf5ActivityZnhpma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQepjoa) {
    this.rootView = rootView;
    this.tvTextQepjoa = tvTextQepjoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityZnhpma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller has to add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityZnhpma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below instead of by the inflater, so a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_itvpbf5_activity_znhpma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityZnhpma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qepjoa;
      TextView tvTextQepjoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQepjoa == null) {
        // Exits the labeled block, bypassing the return.
        break missingId;
      }

      return new JiacomZalberelJinjiaItvpbf5ActivityZnhpma0Binding((LinearLayout) rootView,
          tvTextQepjoa);
    }
    // Reached only when the TextView was not found; resolves the id to a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
