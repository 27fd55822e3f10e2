/*
 * Maps one layout, made of a LinearLayout root and a single required TextView, onto a binding
 * object with final fields. Creation always passes through bind, either from inflate or called
 * directly. bind checks for the TextView by id and throws if missing, which guarantees both fields
 * are non-null.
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

public final class JiacomZalberelJinjiaFkusds18ActivityBtgeddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfywsi;

  public JiacomZalberelJinjiaFkusds18ActivityBtgeddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfywsi) {
    this.rootView = rootView;
    this.tvTextEfywsi = tvTextEfywsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBtgeddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBtgeddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; when requested, the branch below calls
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_btgeddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBtgeddb29Binding bind(@NonNull View rootView) {
    int id;
    // The break is the single failure exit; when taken, id still holds the id whose view was not
    // found.
    missingId: {
      id = R.id.tv_text_efywsi;
      TextView tvTextEfywsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfywsi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaFkusds18ActivityBtgeddb29Binding((LinearLayout) rootView,
          tvTextEfywsi);
    }
    // Converts id into its resource name so the exception identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
