/*
 * Exposes the LinearLayout root and single TextView of one layout as typed fields. inflate builds
 * the views from the layout and passes the root to bind; bind searches for the TextView by id and
 * throws if it is not there, so both fields are always set.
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

public final class JiacomZalberelJinjiaBwtlppb41ActivityElhihyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvfmlu;

  public JiacomZalberelJinjiaBwtlppb41ActivityElhihyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvfmlu) {
    this.rootView = rootView;
    this.tvTextMvfmlu = tvTextMvfmlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityElhihyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityElhihyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches itself; a non-null parent is used only for layout params, and
    // attaching follows below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_elhihyb50, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call, so true needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityElhihyb50Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the return and lands on the exception with id still holding
    // the sought view's id.
    missingId: {
      id = R.id.tv_text_mvfmlu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBwtlppb41ActivityElhihyb50Binding((LinearLayout) rootView, text);
    }
    // getResourceName maps the id to its full resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
