/*
 * Turns a layout into a holder of its LinearLayout root and one required TextView. Callers inflate
 * through the overloads or bind an existing view. bind looks the TextView up by id and returns the
 * holder, or throws when it is not found, and getRoot returns the root stored at construction.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityQwazmxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhvetg;

  public JiacomZalberelJinjiaApyqyld89ActivityQwazmxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhvetg) {
    this.rootView = rootView;
    this.tvTextAhvetg = tvTextAhvetg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQwazmxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQwazmxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false only shapes layout params. The view joins parent solely through
    // the conditional addView that follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_qwazmxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQwazmxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahvetg;
      TextView tvTextAhvetg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhvetg == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The root must be a LinearLayout or the cast
      // throws.
      return new JiacomZalberelJinjiaApyqyld89ActivityQwazmxc75Binding((LinearLayout) rootView,
          tvTextAhvetg);
    }
    // Runs only after the break. It resolves the id's resource name to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
