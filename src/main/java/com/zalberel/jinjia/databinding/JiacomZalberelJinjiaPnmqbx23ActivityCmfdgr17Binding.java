/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView by id under the root and builds the
 * binding, or throws if it is absent.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityCmfdgr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlxnwy;

  public JiacomZalberelJinjiaPnmqbx23ActivityCmfdgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlxnwy) {
    this.rootView = rootView;
    this.tvTextPlxnwy = tvTextPlxnwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityCmfdgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityCmfdgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the result is this layout's root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_cmfdgr17, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityCmfdgr17Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block on a failed lookup keeps id set to the missing view so the exception
    // below can name it.
    missingId: {
      id = R.id.tv_text_plxnwy;
      TextView tvTextPlxnwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlxnwy == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaPnmqbx23ActivityCmfdgr17Binding((LinearLayout) rootView,
          tvTextPlxnwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
