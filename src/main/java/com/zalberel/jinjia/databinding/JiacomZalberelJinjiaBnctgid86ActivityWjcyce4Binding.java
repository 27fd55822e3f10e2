/*
 * Wraps one layout, a LinearLayout holding a single TextView, so both views are reached through
 * typed fields. The inflate overloads create the view tree and hand it to bind. bind looks up the
 * TextView by id and builds the holder, or throws if the view is absent.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityWjcyce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsvzep;

  public JiacomZalberelJinjiaBnctgid86ActivityWjcyce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsvzep) {
    this.rootView = rootView;
    this.tvTextQsvzep = tvTextQsvzep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWjcyce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWjcyce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root itself; the code below
    // does any attaching, which lets bind receive the same root in both cases.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_wjcyce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWjcyce4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and leaves id naming the view that
    // could not be found.
    missingId: {
      id = R.id.tv_text_qsvzep;
      TextView tvTextQsvzep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsvzep == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBnctgid86ActivityWjcyce4Binding((LinearLayout) rootView,
          tvTextQsvzep);
    }
    // The numeric id is turned into its resource name so the exception text identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
