/*
 * Inflates and binds a layout that has a LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which performs the single lookup by id and then returns a holder with
 * both references or throws a NullPointerException naming the id that was not found.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityQzduacc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkklqj;

  public JiacomZalberelJinjiaPnmqbx23ActivityQzduacc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkklqj) {
    this.rootView = rootView;
    this.tvTextRkklqj = tvTextRkklqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityQzduacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityQzduacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflation never attaches the view; a non-null parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_qzduacc54, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityQzduacc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rkklqj;
      // A null lookup makes the break skip the constructor call and go straight to the throw.
      TextView tvTextRkklqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkklqj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPnmqbx23ActivityQzduacc54Binding((LinearLayout) rootView,
          tvTextRkklqj);
    }
    // id is still set from the failed lookup, so the message shows that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
