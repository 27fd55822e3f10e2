/*
 * Provides typed references to the LinearLayout root and required TextView of one layout. inflate
 * produces the view tree, adds it to a parent when asked, and delegates to bind. bind is the
 * single place where the required child is checked and the immutable wrapper is created.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityUmyqvgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXonwtd;

  public JiacomZalberelJinjiaIwzcksc70ActivityUmyqvgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXonwtd) {
    this.rootView = rootView;
    this.tvTextXonwtd = tvTextXonwtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityUmyqvgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityUmyqvgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_umyqvgc58, parent, false);
    if (attachToParent) {
      // Calling this with a null parent throws a NullPointerException, so attachToParent true
      // needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityUmyqvgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xonwtd;
      TextView tvTextXonwtd = ViewBindings.findChildViewById(rootView, id);
      // Missing views are reported by the code after the block rather than by returning null,
      // which keeps the returned fields always non-null.
      if (tvTextXonwtd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIwzcksc70ActivityUmyqvgc58Binding((LinearLayout) rootView,
          tvTextXonwtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
