/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Either inflate
 * overload builds the view tree and passes it to bind, which finds the TextView by id and returns
 * a binding with both views, or throws NullPointerException when it is absent.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityWmczttb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlaloa;

  public JiacomZalberelJinjiaLcldneb30ActivityWmczttb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlaloa) {
    this.rootView = rootView;
    this.tvTextUlaloa = tvTextUlaloa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityWmczttb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null means the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityWmczttb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only shapes layout params. When
    // attachToParent is true, parent must be non-null, since addView is called on it next.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_wmczttb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityWmczttb45Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ulaloa;
      TextView tvTextUlaloa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlaloa == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new JiacomZalberelJinjiaLcldneb30ActivityWmczttb45Binding((LinearLayout) rootView,
          tvTextUlaloa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
