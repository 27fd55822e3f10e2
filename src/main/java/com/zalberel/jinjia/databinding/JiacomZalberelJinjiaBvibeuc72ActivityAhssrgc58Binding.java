/*
 * Exposes a layout's LinearLayout root together with its one required TextView. Inflation hands
 * the new tree to bind, which finds the TextView by ID. bind throws a NullPointerException when
 * the TextView cannot be found, so a returned instance always holds both views.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityAhssrgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIctgjq;

  public JiacomZalberelJinjiaBvibeuc72ActivityAhssrgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIctgjq) {
    this.rootView = rootView;
    this.tvTextIctgjq = tvTextIctgjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityAhssrgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityAhssrgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added separately below. Parent only contributes layout
    // params, and attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_ahssrgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityAhssrgc58Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block is the one route to the error path; a found view returns from
    // within.
    missingId: {
      id = R.id.tv_text_ictgjq;
      TextView tvTextIctgjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIctgjq == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new JiacomZalberelJinjiaBvibeuc72ActivityAhssrgc58Binding((LinearLayout) rootView, tvTextIctgjq);
    }
    // Looks up the resource name for the ID so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
