/*
 * Holds typed references into the layout jiacom_zalberel_jinjia_vzwtmkd88_activity_hhuynkb36: the
 * LinearLayout at its root and the TextView with id tv_text_saqcpp. Both inflate overloads pass
 * the inflated view to bind, which resolves the TextView once and constructs the binding, and
 * getRoot returns the root.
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

public final class JiacomZalberelJinjiaVzwtmkd88ActivityHhuynkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaqcpp;

  public JiacomZalberelJinjiaVzwtmkd88ActivityHhuynkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSaqcpp) {
    this.rootView = rootView;
    this.tvTextSaqcpp = tvTextSaqcpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityHhuynkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityHhuynkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout's own root instead of the parent,
    // while passing parent still gives it layout params. The root is added by hand afterwards, so
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vzwtmkd88_activity_hhuynkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityHhuynkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, whose message
    // ends in a name such as com.zalberel.jinjia:id/tv_text_saqcpp.
    missingId: {
      id = R.id.tv_text_saqcpp;
      TextView tvTextSaqcpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaqcpp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaVzwtmkd88ActivityHhuynkb36Binding((LinearLayout) rootView,
          tvTextSaqcpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
