/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Each inflate
 * path builds the view tree and passes it to bind, which finds the TextView by ID and then returns
 * a new binding or throws.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityJrlbmrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItbwza;

  public JiacomZalberelJinjiaSqodbd3ActivityJrlbmrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItbwza) {
    this.rootView = rootView;
    this.tvTextItbwza = tvTextItbwza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityJrlbmrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityJrlbmrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, and false keeps the root
    // detached, so attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_jrlbmrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityJrlbmrc69Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing TextView jump to the shared error code that follows, with
    // id left set to the ID that failed.
    missingId: {
      id = R.id.tv_text_itbwza;
      TextView tvTextItbwza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItbwza == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityJrlbmrc69Binding((LinearLayout) rootView,
          tvTextItbwza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its resource name, so the message names the view
    // that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
