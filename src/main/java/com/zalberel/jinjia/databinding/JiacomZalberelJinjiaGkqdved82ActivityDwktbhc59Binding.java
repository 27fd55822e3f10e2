/*
 * Holds a LinearLayout root and its one required TextView from a single layout. Each inflate
 * overload ends in bind, which finds the TextView by id and either creates the holder or throws
 * with the missing view's resource name.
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

public final class JiacomZalberelJinjiaGkqdved82ActivityDwktbhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgnyqv;

  public JiacomZalberelJinjiaGkqdved82ActivityDwktbhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgnyqv) {
    this.rootView = rootView;
    this.tvTextKgnyqv = tvTextKgnyqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityDwktbhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityDwktbhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view detached; addView below runs only when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gkqdved82_activity_dwktbhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityDwktbhc59Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block when the lookup is null keeps id set, so the exception after the
    // block can name that view.
    missingId: {
      id = R.id.tv_text_kgnyqv;
      TextView tvTextKgnyqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgnyqv == null) {
        break missingId;
      }

      // This line runs only after a successful lookup; the root is expected to be a LinearLayout
      // or the cast throws.
      return new JiacomZalberelJinjiaGkqdved82ActivityDwktbhc59Binding((LinearLayout) rootView,
          tvTextKgnyqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
