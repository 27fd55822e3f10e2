/*
 * Gives typed access to a layout with a LinearLayout root and one TextView inside it. inflate
 * produces the view tree, adds it to a parent on request, then calls bind. bind finds the TextView
 * by id and stores both views, throwing a NullPointerException naming the id when it is missing.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityWqlvoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpbphn;

  public JiacomZalberelJinjiaBnctgid86ActivityWqlvoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpbphn) {
    this.rootView = rootView;
    this.tvTextIpbphn = tvTextIpbphn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWqlvoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller receives a detached root to add somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWqlvoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_wqlvoo14, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent at that point makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWqlvoo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ipbphn;
      TextView tvTextIpbphn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpbphn == null) {
        break missingId;
      }

      // The cast only succeeds if the view given to bind is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaBnctgid86ActivityWqlvoo14Binding((LinearLayout) rootView,
          tvTextIpbphn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
