/*
 * Holds the views of the layout jiacom_zalberel_jinjia_vudikkc62_activity_ikmwpbc53: the
 * LinearLayout root and the TextView tv_text_vbttpw. inflate creates and optionally attaches the
 * tree, then hands it to bind. bind resolves the TextView and builds the holder, or throws with
 * the missing id's name.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityIkmwpbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved in bind by the id tv_text_vbttpw; it is final, so it never changes after
   * construction.
   */
  @NonNull
  public final TextView tvTextVbttpw;

  public JiacomZalberelJinjiaVudikkc62ActivityIkmwpbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbttpw) {
    this.rootView = rootView;
    this.tvTextVbttpw = tvTextVbttpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityIkmwpbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityIkmwpbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_ikmwpbc53, parent, false);
    // addView is called on parent itself, which must therefore be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityIkmwpbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbttpw;
      TextView tvTextVbttpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbttpw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityIkmwpbc53Binding((LinearLayout) rootView,
          tvTextVbttpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the break above; the message carries the resource name of the id that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
