/*
 * Gives typed access to the LinearLayout root and one required TextView of a layout resource. The
 * inflate overloads load the layout and delegate to bind, which searches under the root for the
 * TextView by id and constructs the instance, throwing if the view is missing.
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

public final class JiacomZalberelJinjiaNtvclz25ActivityAkqbuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvgoyc;

  public JiacomZalberelJinjiaNtvclz25ActivityAkqbuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvgoyc) {
    this.rootView = rootView;
    this.tvTextLvgoyc = tvTextLvgoyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityAkqbuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityAkqbuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the root unattached, parent only setting its layout params; with
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_akqbuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityAkqbuj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvgoyc;
      TextView tvTextLvgoyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvgoyc == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaNtvclz25ActivityAkqbuj9Binding((LinearLayout) rootView,
          tvTextLvgoyc);
    }
    // The id is resolved to a resource name so the exception message reports the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
