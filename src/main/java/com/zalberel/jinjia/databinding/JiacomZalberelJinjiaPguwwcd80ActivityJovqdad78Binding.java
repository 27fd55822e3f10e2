/*
 * Ties one layout's views to fields: a LinearLayout root and a TextView with id tv_text_emlnjn.
 * Callers reach the constructor through inflate and bind; bind confirms the TextView exists and
 * throws otherwise, so no instance is left half-built.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityJovqdad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmlnjn;

  public JiacomZalberelJinjiaPguwwcd80ActivityJovqdad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmlnjn) {
    this.rootView = rootView;
    this.tvTextEmlnjn = tvTextEmlnjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityJovqdad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent here means no container layout params for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityJovqdad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the branch below does it, so a caller passing attachToParent true
    // must also pass a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_jovqdad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityJovqdad78Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break exits the block and control falls to the throw.
    missingId: {
      id = R.id.tv_text_emlnjn;
      TextView tvTextEmlnjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmlnjn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPguwwcd80ActivityJovqdad78Binding((LinearLayout) rootView,
          tvTextEmlnjn);
    }
    // Turns the id into its resource name so the message tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
