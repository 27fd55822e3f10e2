/*
 * Binds the layout jiacom_zalberel_jinjia_bvibeuc72_activity_babcfkc62 to typed view fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the one required
 * TextView and throws if it is missing, so every instance it returns holds a non-null root and a
 * non-null text view.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityBabcfkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAodzar;

  public JiacomZalberelJinjiaBvibeuc72ActivityBabcfkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAodzar) {
    this.rootView = rootView;
    this.tvTextAodzar = tvTextAodzar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityBabcfkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityBabcfkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which bind needs; if
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_babcfkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityBabcfkc62Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.tv_text_aodzar;
      TextView tvTextAodzar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAodzar == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaBvibeuc72ActivityBabcfkc62Binding((LinearLayout) rootView,
          tvTextAodzar);
    }
    // Turns the numeric id into a readable name of the form package:id/tv_text_aodzar for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
