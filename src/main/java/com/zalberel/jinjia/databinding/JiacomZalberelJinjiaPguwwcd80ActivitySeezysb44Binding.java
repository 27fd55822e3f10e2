/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * holder or throws. A returned instance therefore never has a null field.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivitySeezysb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbgmov;

  public JiacomZalberelJinjiaPguwwcd80ActivitySeezysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbgmov) {
    this.rootView = rootView;
    this.tvTextWbgmov = tvTextWbgmov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivitySeezysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivitySeezysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without attaching yet. Attaching
    // is done below. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_seezysb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivitySeezysb44Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the error path, with id still
    // naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_wbgmov;
      TextView tvTextWbgmov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbgmov == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaPguwwcd80ActivitySeezysb44Binding((LinearLayout) rootView,
          tvTextWbgmov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
