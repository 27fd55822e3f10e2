/*
 * Holds the root LinearLayout and the TextView R.id.tv_text_ajdzat of one layout behind typed
 * final fields. Inflation and binding are split: inflate builds the view tree and optionally
 * attaches it, then bind finds the TextView and either constructs the object or throws, so no
 * instance has a null view.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityRefmtwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjdzat;

  public JiacomZalberelJinjiaLcldneb30ActivityRefmtwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjdzat) {
    this.rootView = rootView;
    this.tvTextAjdzat = tvTextAjdzat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityRefmtwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityRefmtwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so its layout params apply without attaching.
    // The explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_refmtwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityRefmtwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ajdzat;
      TextView tvTextAjdzat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjdzat == null) {
        // A null lookup breaks to the error path below instead of building an instance with a
        // missing view.
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityRefmtwc74Binding((LinearLayout) rootView,
          tvTextAjdzat);
    }
    // Resolves id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
