/*
 * Binds a layout with a LinearLayout root and one required TextView to typed final fields. The
 * inflate overloads inflate the layout and delegate to bind. bind looks the TextView up by id and
 * either constructs the binding or throws, so a returned binding never holds a null view.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityZmdabi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkujmm;

  public JiacomZalberelJinjiaFjrkhw22ActivityZmdabi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkujmm) {
    this.rootView = rootView;
    this.tvTextKkujmm = tvTextKkujmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityZmdabi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityZmdabi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, then attaches through addView only if
    // attachToParent is true. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_zmdabi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityZmdabi8Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the exception path; otherwise the method
    // returns from within the block.
    missingId: {
      id = R.id.tv_text_kkujmm;
      TextView tvTextKkujmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkujmm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JiacomZalberelJinjiaFjrkhw22ActivityZmdabi8Binding((LinearLayout) rootView,
          tvTextKkujmm);
    }
    // The resource name from the id identifies the missing view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
