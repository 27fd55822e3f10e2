/*
 * Wraps the inflated layout jiacom_zalberel_jinjia_kiocjb1_activity_cmchpgb32 in a holder that
 * exposes its LinearLayout root and one TextView. Both inflate overloads end in bind, which finds
 * the TextView by id and either builds the holder or throws NullPointerException naming the
 * missing id.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityCmchpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPssmoj;

  public JiacomZalberelJinjiaKiocjb1ActivityCmchpgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPssmoj) {
    this.rootView = rootView;
    this.tvTextPssmoj = tvTextPssmoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityCmchpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityCmchpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below makes inflate return the layout's own root rather
    // than the parent, so bind receives the LinearLayout it casts.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_cmchpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityCmchpgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set to the id that was not found.
    missingId: {
      id = R.id.tv_text_pssmoj;
      TextView tvTextPssmoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPssmoj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivityCmchpgb32Binding((LinearLayout) rootView,
          tvTextPssmoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
