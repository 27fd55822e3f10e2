/*
 * Holds the root LinearLayout of one layout resource and its one required TextView, so callers use
 * fields instead of repeated lookups. Inflating always passes through bind, which resolves the
 * TextView by id. If the view is absent, bind throws rather than returning a partly filled holder.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityRixeodc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPelisg;

  public JiacomZalberelJinjiaBnctgid86ActivityRixeodc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPelisg) {
    this.rootView = rootView;
    this.tvTextPelisg = tvTextPelisg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRixeodc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRixeodc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_rixeodc55, parent, false);
    // The view is added here rather than by the inflater, which received false. A null parent with
    // attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRixeodc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pelisg;
      TextView tvTextPelisg = ViewBindings.findChildViewById(rootView, id);
      // When the lookup finds nothing, control leaves the block and reaches the exception, where
      // id names the missing view.
      if (tvTextPelisg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBnctgid86ActivityRixeodc55Binding((LinearLayout) rootView,
          tvTextPelisg);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
