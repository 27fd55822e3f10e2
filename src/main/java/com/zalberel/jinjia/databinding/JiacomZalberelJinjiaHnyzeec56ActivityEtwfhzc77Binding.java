/*
 * Binds the layout jiacom_zalberel_jinjia_hnyzeec56_activity_etwfhzc77 to typed fields: a
 * LinearLayout root and one TextView, tvTextItwutf. Both inflate overloads end in bind, which
 * finds the TextView once by id, so callers read the field instead of looking the view up again.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityEtwfhzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItwutf;

  public JiacomZalberelJinjiaHnyzeec56ActivityEtwfhzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItwutf) {
    this.rootView = rootView;
    this.tvTextItwutf = tvTextItwutf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityEtwfhzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityEtwfhzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its LayoutParams. Attaching is done separately,
    // so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_etwfhzc77, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityEtwfhzc77Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path below.
    missingId: {
      id = R.id.tv_text_itwutf;
      TextView tvTextItwutf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItwutf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaHnyzeec56ActivityEtwfhzc77Binding((LinearLayout) rootView,
          tvTextItwutf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
