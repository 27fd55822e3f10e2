/*
 * Packages one layout as an object with typed references. inflate builds the tree and forwards the
 * root to bind. bind looks up the single text view by its id and returns both that view and the
 * root LinearLayout in final fields. When the view cannot be found, bind throws a
 * NullPointerException that names the missing resource. getRoot returns the root.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityTcscpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrvxyb;

  public JiacomZalberelJinjiaBvibeuc72ActivityTcscpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrvxyb) {
    this.rootView = rootView;
    this.tvTextTrvxyb = tvTextTrvxyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTcscpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTcscpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false. The parent only shapes layout params, and any attaching is
    // left to the explicit addView that follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_tcscpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTcscpn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_trvxyb;
      TextView tvTextTrvxyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrvxyb == null) {
        // Breaks out to the failure path. id keeps the value assigned just above, so the message
        // names this exact resource.
        break missingId;
      }

      // Casts the bound root to LinearLayout; binding a view of any other class throws a
      // ClassCastException here.
      return new JiacomZalberelJinjiaBvibeuc72ActivityTcscpn13Binding((LinearLayout) rootView, tvTextTrvxyb
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
