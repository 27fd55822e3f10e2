/*
 * Pairs one layout's LinearLayout root with its single required TextView. Both inflate overloads
 * create the view hierarchy and finish in bind. bind locates the child by id and either constructs
 * the binding or throws an exception carrying the id's resource name.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityQbbtknc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrkjeh;

  public JiacomZalberelJinjiaXgxhbt19ActivityQbbtknc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrkjeh) {
    this.rootView = rootView;
    this.tvTextFrkjeh = tvTextFrkjeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityQbbtknc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityQbbtknc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off makes the inflater return the layout root instead of the parent,
    // which bind relies on. Passing parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_qbbtknc65, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityQbbtknc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored outside the block's scope so that the error path can still read it.
      id = R.id.tv_text_frkjeh;
      TextView tvTextFrkjeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrkjeh == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXgxhbt19ActivityQbbtknc65Binding((LinearLayout) rootView,
          tvTextFrkjeh);
    }
    // Resolves the id to its full name for the message, because a bare integer would not identify
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
