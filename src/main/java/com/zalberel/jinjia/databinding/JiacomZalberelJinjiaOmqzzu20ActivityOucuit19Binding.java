/*
 * Wraps one layout's LinearLayout root and its single required TextView in typed fields. Each
 * inflate overload inflates the layout and ends in bind. bind also works on a view inflated
 * elsewhere: it looks up the TextView by ID and throws when it is not present.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityOucuit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwmsia;

  public JiacomZalberelJinjiaOmqzzu20ActivityOucuit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwmsia) {
    this.rootView = rootView;
    this.tvTextDwmsia = tvTextDwmsia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityOucuit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityOucuit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The explicit addView below does the attaching instead of the inflater, so the value passed
    // to bind is the inflated root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_oucuit19, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityOucuit19Binding bind(@NonNull View rootView) {
    int id;
    // A match returns from inside the block. A null lookup breaks to the error path with id
    // holding the missing ID.
    missingId: {
      id = R.id.tv_text_dwmsia;
      TextView tvTextDwmsia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwmsia == null) {
        break missingId;
      }

      // Unchecked cast: the root must be a LinearLayout.
      return new JiacomZalberelJinjiaOmqzzu20ActivityOucuit19Binding((LinearLayout) rootView, tvTextDwmsia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
