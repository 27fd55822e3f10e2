/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * one-argument inflate passes a null parent to the three-argument form. That form inflates the
 * layout and hands its root to bind, and bind also works on a view inflated elsewhere. bind finds
 * the TextView by id and throws when it is absent, so a returned instance always has both fields
 * set.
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

public final class JiacomZalberelJinjiaAswlvqb42ActivityKxyghsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEthlmy;

  public JiacomZalberelJinjiaAswlvqb42ActivityKxyghsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEthlmy) {
    this.rootView = rootView;
    this.tvTextEthlmy = tvTextEthlmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityKxyghsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityKxyghsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the root unattached. It is added below only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_aswlvqb42_activity_kxyghsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityKxyghsc70Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ethlmy;
      TextView tvTextEthlmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEthlmy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaAswlvqb42ActivityKxyghsc70Binding((LinearLayout) rootView,
          tvTextEthlmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
