/*
 * Provides typed fields for a layout with a LinearLayout root and one TextView that must be
 * present. The inflate overloads create the tree and pass it to bind. bind is the single place
 * that looks up the child by id and rejects a tree lacking it, so a returned binding has both
 * references set.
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

public final class JiacomZalberelJinjiaWyughi8ActivityAxuhji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtoaxk;

  public JiacomZalberelJinjiaWyughi8ActivityAxuhji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtoaxk) {
    this.rootView = rootView;
    this.tvTextLtoaxk = tvTextLtoaxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityAxuhji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityAxuhji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root without attachment. Attaching is then done
    // explicitly, so a true attachToParent needs a real parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wyughi8_activity_axuhji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityAxuhji8Binding bind(@NonNull View rootView) {
    int id;
    // If the id is not found, break exits to the throw after this block, which resolves the id to
    // its resource name. If it is found, the root is cast to LinearLayout and wrapped with the
    // child.
    missingId: {
      id = R.id.tv_text_ltoaxk;
      TextView tvTextLtoaxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtoaxk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWyughi8ActivityAxuhji8Binding((LinearLayout) rootView,
          tvTextLtoaxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
