/*
 * Wraps the view tree of one layout in a LinearLayout and one TextView found inside it. The
 * inflate methods create that tree and call bind. bind either returns a new binding holding both
 * views or throws when the TextView's ID is missing.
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

public final class JiacomZalberelJinjiaNclytcb28ActivityEiwced3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwbdvv;

  public JiacomZalberelJinjiaNclytcb28ActivityEiwced3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwbdvv) {
    this.rootView = rootView;
    this.tvTextMwbdvv = tvTextMwbdvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEiwced3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEiwced3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent supplies layout params only, with no attaching. Adding to the parent happens
    // separately below, when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nclytcb28_activity_eiwced3, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEiwced3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block with break skips the constructor and falls through to the
    // exception below.
    missingId: {
      id = R.id.tv_text_mwbdvv;
      TextView tvTextMwbdvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwbdvv == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout fails here with ClassCastException.
      return new JiacomZalberelJinjiaNclytcb28ActivityEiwced3Binding((LinearLayout) rootView,
          tvTextMwbdvv);
    }
    // The message names the missing view by its resource name, not by its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
