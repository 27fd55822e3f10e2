/*
 * Gives typed access to one layout: a LinearLayout root and one TextView found by id. The two
 * inflate methods build the tree and then call bind. bind is also the entry point for a tree made
 * elsewhere, and throws if the TextView is absent.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityRhjdaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuxdhk;

  public JiacomZalberelJinjiaBrvfnpc67ActivityRhjdaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuxdhk) {
    this.rootView = rootView;
    this.tvTextTuxdhk = tvTextTuxdhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRhjdaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching, so the result has no
    // parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRhjdaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent, then lets the
    // flag decide whether addView runs.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_rhjdaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRhjdaj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tuxdhk;
      TextView tvTextTuxdhk = ViewBindings.findChildViewById(rootView, id);
      // A null here sends control out of the labeled block, past the return, to the code that
      // builds the error.
      if (tvTextTuxdhk == null) {
        break missingId;
      }

      // The holder keeps the given root object itself, cast to LinearLayout; the cast fails if the
      // layout root has a different class.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityRhjdaj9Binding((LinearLayout) rootView,
          tvTextTuxdhk);
    }
    // Looks up the name of the id that failed, so the thrown message identifies the view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
