/*
 * Wraps the layout jiacom_zalberel_jinjia_xsewqc2_activity_ejbvpkb36 in a holder that has its
 * LinearLayout root and its TextView as final fields. Both inflate overloads end in bind. bind
 * looks up R.id.tv_text_rbupsi and then either builds the holder or throws, so every instance
 * holds both views.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityEjbvpkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbupsi;

  public JiacomZalberelJinjiaXsewqc2ActivityEjbvpkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbupsi) {
    this.rootView = rootView;
    this.tvTextRbupsi = tvTextRbupsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityEjbvpkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityEjbvpkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without adding the view. The add is done
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_ejbvpkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityEjbvpkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rbupsi;
      TextView tvTextRbupsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbupsi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXsewqc2ActivityEjbvpkb36Binding((LinearLayout) rootView,
          tvTextRbupsi);
    }
    // This line is reached only after the break, and it turns the int id into its full resource
    // name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
