/*
 * Exposes one inflated layout as a LinearLayout root plus one TextView, both in final fields.
 * Every inflate call passes its root to bind. Bind checks the TextView is present by ID and
 * returns the holder, or throws a NullPointerException naming that ID when it is not.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityZxsxxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkpsse;

  public JiacomZalberelJinjiaKiocjb1ActivityZxsxxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkpsse) {
    this.rootView = rootView;
    this.tvTextUkpsse = tvTextUkpsse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZxsxxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is returned unattached, and its layout attributes get no parent to
    // form layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZxsxxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, ensures bind sees the layout's root and
    // not the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_zxsxxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZxsxxe4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ukpsse;
      // The search returns null rather than throwing when no view under rootView has this ID.
      TextView tvTextUkpsse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkpsse == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivityZxsxxe4Binding((LinearLayout) rootView,
          tvTextUkpsse);
    }
    // The ID is turned into its full resource name so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
