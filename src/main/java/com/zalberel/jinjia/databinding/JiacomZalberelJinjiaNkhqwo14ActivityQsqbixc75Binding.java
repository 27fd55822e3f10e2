/*
 * Keeps the root LinearLayout and one TextView of the
 * jiacom_zalberel_jinjia_nkhqwo14_activity_qsqbixc75 layout in final fields for direct access.
 * Both inflate overloads produce the view tree and end in bind, which resolves the TextView by id
 * or throws with its resource name.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityQsqbixc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpfduo;

  public JiacomZalberelJinjiaNkhqwo14ActivityQsqbixc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpfduo) {
    this.rootView = rootView;
    this.tvTextQpfduo = tvTextQpfduo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityQsqbixc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityQsqbixc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the new view (false); the parent is used only for layout
    // parameters, and attaching is decided below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_qsqbixc75, parent, false);
    // attachToParent true is only valid when parent is non-null, as addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityQsqbixc75Binding bind(@NonNull View rootView) {
    int id;
    // Within this labeled block success returns immediately, and break hands control to the throw
    // with id still naming the view.
    missingId: {
      id = R.id.tv_text_qpfduo;
      TextView tvTextQpfduo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpfduo == null) {
        break missingId;
      }

      // The cast fixes the expected root type: a non-LinearLayout root throws ClassCastException
      // here.
      return new JiacomZalberelJinjiaNkhqwo14ActivityQsqbixc75Binding((LinearLayout) rootView,
          tvTextQpfduo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
