/*
 * Binds a layout whose LinearLayout root holds one required TextView, and exposes both as final
 * fields. Each inflate overload inflates the views and passes the root to bind. bind finds the
 * TextView by id and throws if it is not there.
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

public final class JiacomZalberelJinjiaQstnav21ActivityYngjzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKygyce;

  public JiacomZalberelJinjiaQstnav21ActivityYngjzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKygyce) {
    this.rootView = rootView;
    this.tvTextKygyce = tvTextKygyce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivityYngjzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivityYngjzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not parent, while parent can
    // still supply layout params. A true attachToParent adds the view by hand and so requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qstnav21_activity_yngjzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivityYngjzp15Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw after the block, with id left set to the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_kygyce;
      TextView tvTextKygyce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKygyce == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaQstnav21ActivityYngjzp15Binding((LinearLayout) rootView,
          tvTextKygyce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
