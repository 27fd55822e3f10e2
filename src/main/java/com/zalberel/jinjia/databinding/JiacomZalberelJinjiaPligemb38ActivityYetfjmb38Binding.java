/*
 * Holds the LinearLayout root of an inflated layout and its one TextView, found once by id.
 * inflate creates the view tree and hands it to bind. bind either wraps both views or throws when
 * the TextView is absent.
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

public final class JiacomZalberelJinjiaPligemb38ActivityYetfjmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnmgpj;

  public JiacomZalberelJinjiaPligemb38ActivityYetfjmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnmgpj) {
    this.rootView = rootView;
    this.tvTextWnmgpj = tvTextWnmgpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYetfjmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and
    // addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYetfjmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation, so the root returned here is always the
    // layout's top view and not the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_yetfjmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYetfjmb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throwing code below.
    missingId: {
      id = R.id.tv_text_wnmgpj;
      TextView tvTextWnmgpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnmgpj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityYetfjmb38Binding((LinearLayout) rootView,
          tvTextWnmgpj);
    }
    // The resource name of the missing id becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
