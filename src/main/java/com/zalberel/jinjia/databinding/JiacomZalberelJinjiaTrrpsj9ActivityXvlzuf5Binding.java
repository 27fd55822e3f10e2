/*
 * Holds typed references to a LinearLayout root and its one required TextView. Both inflate
 * methods end in bind, which looks the TextView up by ID under the root and builds the immutable
 * holder, or throws if it is missing. bind can also wrap a view tree that was inflated elsewhere.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityXvlzuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzivtw;

  public JiacomZalberelJinjiaTrrpsj9ActivityXvlzuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzivtw) {
    this.rootView = rootView;
    this.tvTextRzivtw = tvTextRzivtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityXvlzuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityXvlzuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below. So parent must be
    // non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_xvlzuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityXvlzuf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rzivtw;
      TextView tvTextRzivtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzivtw == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a LinearLayout gives
      // ClassCastException, not the missing-view error.
      return new JiacomZalberelJinjiaTrrpsj9ActivityXvlzuf5Binding((LinearLayout) rootView, tvTextRzivtw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
