/*
 * Builds a holder for one layout: a LinearLayout root plus one TextView found by id. Inflation and
 * binding are split. inflate creates the views and optionally adds them to a parent, then hands
 * the root to bind. bind performs the lookup that decides between returning the holder and
 * throwing NullPointerException.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivitySbtdnqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpwwvr;

  public JiacomZalberelJinjiaUsjgtyc76ActivitySbtdnqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpwwvr) {
    this.rootView = rootView;
    this.tvTextYpwwvr = tvTextYpwwvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivitySbtdnqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivitySbtdnqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; adding to parent is left to the
    // explicit branch, so the view is never added twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_sbtdnqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivitySbtdnqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    // The labelled block lets one exit path serve the failed lookup, with id still holding the
    // value that failed.
    missingId: {
      id = R.id.tv_text_ypwwvr;
      TextView tvTextYpwwvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpwwvr == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout.
      return new JiacomZalberelJinjiaUsjgtyc76ActivitySbtdnqb42Binding((LinearLayout) rootView,
          tvTextYpwwvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
