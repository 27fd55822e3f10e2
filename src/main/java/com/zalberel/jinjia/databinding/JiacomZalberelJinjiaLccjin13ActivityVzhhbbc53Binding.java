/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. The inflate
 * overloads build the tree and pass its root to bind, which locates the TextView under the root
 * and returns both in a holder, or throws naming the absent resource id.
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

public final class JiacomZalberelJinjiaLccjin13ActivityVzhhbbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzvksr;

  public JiacomZalberelJinjiaLccjin13ActivityVzhhbbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzvksr) {
    this.rootView = rootView;
    this.tvTextDzvksr = tvTextDzvksr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityVzhhbbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityVzhhbbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, lends layout params without attaching; addView below attaches only
    // on a true flag, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_vzhhbbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityVzhhbbc53Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the error path, where id still holds
    // the searched resource.
    missingId: {
      id = R.id.tv_text_dzvksr;
      TextView tvTextDzvksr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzvksr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JiacomZalberelJinjiaLccjin13ActivityVzhhbbc53Binding((LinearLayout) rootView,
          tvTextDzvksr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
