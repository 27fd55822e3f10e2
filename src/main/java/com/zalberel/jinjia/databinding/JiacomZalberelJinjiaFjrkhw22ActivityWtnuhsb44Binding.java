/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields. Both inflate overloads end in bind, which finds the TextView by id and
 * builds the object. A caller can also call bind directly on a view tree it has already inflated.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityWtnuhsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInlcut;

  public JiacomZalberelJinjiaFjrkhw22ActivityWtnuhsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInlcut) {
    this.rootView = rootView;
    this.tvTextInlcut = tvTextInlcut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityWtnuhsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityWtnuhsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only supplies layout parameters. Attaching
    // happens afterwards, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_wtnuhsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityWtnuhsb44Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, while success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_inlcut;
      TextView tvTextInlcut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInlcut == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaFjrkhw22ActivityWtnuhsb44Binding((LinearLayout) rootView,
          tvTextInlcut);
    }
    // Resolves the numeric id to its resource name so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
