/*
 * Binds the layout R.layout.jiacom_zalberel_jinjia_yariep15_activity_pgewvxb49 to typed fields:
 * its LinearLayout root and one TextView found by id. inflate creates the view tree and hands it
 * to bind. bind checks that the TextView is present and builds the instance, or throws with the
 * resource name of the missing id.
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

public final class JiacomZalberelJinjiaYariep15ActivityPgewvxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUutjlx;

  public JiacomZalberelJinjiaYariep15ActivityPgewvxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUutjlx) {
    this.rootView = rootView;
    this.tvTextUutjlx = tvTextUutjlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityPgewvxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityPgewvxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root and not the parent, while the
    // parent's layout params still apply; the attachToParent flag is handled by hand just below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_pgewvxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityPgewvxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uutjlx;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id.
      TextView tvTextUutjlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUutjlx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYariep15ActivityPgewvxb49Binding((LinearLayout) rootView,
          tvTextUutjlx);
    }
    // getResourceName turns the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
