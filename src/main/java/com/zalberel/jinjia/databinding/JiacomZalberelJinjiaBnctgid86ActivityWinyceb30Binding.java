/*
 * Provides typed access to a layout with a LinearLayout root and one TextView. inflate builds the
 * views and passes the root to bind. bind finds the TextView by id and stores root and TextView in
 * final fields. If the lookup fails, bind throws a NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityWinyceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuxyjo;

  public JiacomZalberelJinjiaBnctgid86ActivityWinyceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuxyjo) {
    this.rootView = rootView;
    this.tvTextTuxyjo = tvTextTuxyjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWinyceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is left detached and its layout params
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWinyceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_winyceb30, parent, false);
    // When attachToParent is true, parent must be non-null; addView is what places the root in the
    // container here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWinyceb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tuxyjo;
      TextView tvTextTuxyjo = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so control jumps to the error
      // path below with id still set.
      if (tvTextTuxyjo == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBnctgid86ActivityWinyceb30Binding((LinearLayout) rootView,
          tvTextTuxyjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
