/*
 * Holds the root LinearLayout and the one required TextView of a single layout. Both inflate
 * overloads funnel into bind, which finds the TextView by its id under the root. bind creates the
 * wrapper only on success and otherwise throws NullPointerException with the id's resource name.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityJbfyjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtlvqx;

  public JiacomZalberelJinjiaMxutxbd79ActivityJbfyjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtlvqx) {
    this.rootView = rootView;
    this.tvTextXtlvqx = tvTextXtlvqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityJbfyjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The caller places getRoot() into a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityJbfyjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_jbfyjn13, parent,
        false);
    // When attaching, the view is added to parent before binding. A failure in bind leaves it
    // there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityJbfyjn13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xtlvqx;
      TextView tvTextXtlvqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtlvqx == null) {
        break missingId;
      }

      // Only reached after a successful lookup, so tvTextXtlvqx is non-null. The root must be a
      // LinearLayout or the cast throws.
      return new JiacomZalberelJinjiaMxutxbd79ActivityJbfyjn13Binding((LinearLayout) rootView,
          tvTextXtlvqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
