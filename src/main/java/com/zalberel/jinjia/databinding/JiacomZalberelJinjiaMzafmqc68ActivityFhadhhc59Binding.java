/*
 * Holds the root LinearLayout and its one required TextView of a single layout as final fields.
 * The inflate overloads build the tree and pass it to bind, which finds the TextView by id and
 * either constructs the binding or throws. getRoot returns the root for display.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityFhadhhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvnqff;

  public JiacomZalberelJinjiaMzafmqc68ActivityFhadhhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvnqff) {
    this.rootView = rootView;
    this.tvTextOvnqff = tvTextOvnqff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityFhadhhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityFhadhhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params. The false flag makes inflate
    // return the root, not the parent, and leaves attaching to the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_fhadhhc59, parent, false);
    // With attachToParent true, parent has to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityFhadhhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ovnqff;
      TextView tvTextOvnqff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvnqff == null) {
        break missingId;
      }

      // If bind is given a root that is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaMzafmqc68ActivityFhadhhc59Binding((LinearLayout) rootView,
          tvTextOvnqff);
    }
    // Reached only after the labeled break. The id is mapped to its resource name so the error
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
