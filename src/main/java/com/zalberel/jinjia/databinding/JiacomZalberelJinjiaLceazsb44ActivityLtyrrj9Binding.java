/*
 * Wraps a LinearLayout root and its TextView tvTextNrlpqd in final fields assigned once by the
 * constructor. The one-argument inflate forwards to the three-argument form with no parent. That
 * form inflates the layout resource and passes the root to bind. bind locates the TextView by id
 * and throws when it is missing rather than returning an incomplete instance.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityLtyrrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrlpqd;

  public JiacomZalberelJinjiaLceazsb44ActivityLtyrrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrlpqd) {
    this.rootView = rootView;
    this.tvTextNrlpqd = tvTextNrlpqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityLtyrrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityLtyrrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the root itself, while parent still
    // supplies layout parameters. The addView below handles attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_ltyrrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityLtyrrj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nrlpqd;
      TextView tvTextNrlpqd = ViewBindings.findChildViewById(rootView, id);
      // If the id has no matching child, the break skips the return and control falls through to
      // building the exception.
      if (tvTextNrlpqd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLceazsb44ActivityLtyrrj9Binding((LinearLayout) rootView,
          tvTextNrlpqd);
    }
    // Maps the numeric id back to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
