/*
 * Wraps an inflated layout, whose root must be a LinearLayout, together with its one TextView,
 * tvTextGxbugq, in an object with final fields. The single-argument inflate delegates to the
 * three-argument one, which delegates to bind. The lookup in bind is the only place where a
 * missing view is detected, and it throws there rather than returning null.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityOjelfz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxbugq;

  public JiacomZalberelJinjiaBvibeuc72ActivityOjelfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxbugq) {
    this.rootView = rootView;
    this.tvTextGxbugq = tvTextGxbugq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOjelfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOjelfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout parameters fit it, and attach is false
    // here. addView then runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_ojelfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOjelfz25Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block returns as soon as the TextView is found. The root is cast to
    // LinearLayout at that point, so another root type fails. A null lookup breaks out so that the
    // exception can report the resource name of the id.
    missingId: {
      id = R.id.tv_text_gxbugq;
      TextView tvTextGxbugq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxbugq == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityOjelfz25Binding((LinearLayout) rootView, tvTextGxbugq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
