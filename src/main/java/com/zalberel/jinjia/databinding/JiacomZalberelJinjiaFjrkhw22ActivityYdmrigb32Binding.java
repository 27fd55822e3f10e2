/*
 * Turns one layout, a LinearLayout root containing a required TextView, into a typed binding
 * object. Each inflate overload inflates the layout and then passes the root to bind, which looks
 * up the TextView and throws if it is missing. The fields are final and are set once in the
 * constructor.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityYdmrigb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhawfe;

  public JiacomZalberelJinjiaFjrkhw22ActivityYdmrigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhawfe) {
    this.rootView = rootView;
    this.tvTextKhawfe = tvTextKhawfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityYdmrigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityYdmrigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the parent is used only for layout parameters. Attaching
    // is a separate addView step that requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_ydmrigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityYdmrigb32Binding bind(@NonNull View rootView) {
    int id;
    // Any lookup failure breaks out here to build the error; a successful lookup returns the
    // binding from within the block.
    missingId: {
      id = R.id.tv_text_khawfe;
      TextView tvTextKhawfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhawfe == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaFjrkhw22ActivityYdmrigb32Binding((LinearLayout) rootView,
          tvTextKhawfe);
    }
    // The id's resource name makes the thrown message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
