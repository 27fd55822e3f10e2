/*
 * Holds the views of layout jiacom_zalberel_jinjia_vudikkc62_activity_nqarjd3 as typed fields.
 * Both inflate overloads end in bind, which is also usable on a view tree that already exists.
 * bind checks for the single TextView child and fails with an exception naming the missing id.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityNqarjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYabypu;

  public JiacomZalberelJinjiaVudikkc62ActivityNqarjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYabypu) {
    this.rootView = rootView;
    this.tvTextYabypu = tvTextYabypu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityNqarjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityNqarjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value; attaching happens below, only on
    // request and only with a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_nqarjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityNqarjd3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the failed lookup one exit: break skips the return and falls
    // through to the throw, with id still set.
    missingId: {
      id = R.id.tv_text_yabypu;
      TextView tvTextYabypu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYabypu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new JiacomZalberelJinjiaVudikkc62ActivityNqarjd3Binding((LinearLayout) rootView, tvTextYabypu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
