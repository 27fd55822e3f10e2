/*
 * Wraps one layout's view tree in a typed holder. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up the one required TextView by ID and pairs it with the
 * LinearLayout root, so each instance holds two non-null views.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityBknikad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLapifk;

  public JiacomZalberelJinjiaUqgahxc75ActivityBknikad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLapifk) {
    this.rootView = rootView;
    this.tvTextLapifk = tvTextLapifk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityBknikad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityBknikad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets a non-null parent supply layout params. The view is
    // then added below, at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_bknikad78, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityBknikad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lapifk;
      TextView tvTextLapifk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLapifk == null) {
        // Breaking out of the labeled block skips the return and reaches the error path, with id
        // still naming the missing view.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaUqgahxc75ActivityBknikad78Binding((LinearLayout) rootView,
          tvTextLapifk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
