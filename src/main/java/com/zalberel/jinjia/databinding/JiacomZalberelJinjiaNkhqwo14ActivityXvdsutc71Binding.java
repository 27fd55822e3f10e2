/*
 * Gives typed access to one layout resource whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads load the layout and pass its root to bind, which looks up the
 * TextView by id under that root and builds the instance, or throws if the view is absent.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityXvdsutc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtlwld;

  public JiacomZalberelJinjiaNkhqwo14ActivityXvdsutc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtlwld) {
    this.rootView = rootView;
    this.tvTextQtlwld = tvTextQtlwld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityXvdsutc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityXvdsutc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so it only supplies layout params; when
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_xvdsutc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityXvdsutc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtlwld;
      TextView tvTextQtlwld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtlwld == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaNkhqwo14ActivityXvdsutc71Binding((LinearLayout) rootView,
          tvTextQtlwld);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
