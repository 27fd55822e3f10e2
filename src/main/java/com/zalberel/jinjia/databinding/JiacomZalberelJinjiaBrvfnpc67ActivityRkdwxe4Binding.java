/*
 * Produces a holder for one layout by inflating it or by wrapping an already inflated root. bind
 * finds the one TextView the holder needs, below the root. If that view is missing, bind throws
 * NullPointerException naming its id; otherwise it returns the holder with the LinearLayout root.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityRkdwxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXezwam;

  public JiacomZalberelJinjiaBrvfnpc67ActivityRkdwxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXezwam) {
    this.rootView = rootView;
    this.tvTextXezwam = tvTextXezwam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRkdwxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so root layout params from XML are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRkdwxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, because any attaching is done just below,
    // before bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_rkdwxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRkdwxe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xezwam;
      // The lookup searches below rootView for this id and returns null if it is not found.
      TextView tvTextXezwam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXezwam == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, before the
      // holder is built.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityRkdwxe4Binding((LinearLayout) rootView,
          tvTextXezwam);
    }
    // Only lookup failures reach this line; the numeric id is shown as its resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
