/*
 * Inflates the layout jiacom_zalberel_jinjia_dbidqkb36_activity_anzwnmc64 and holds its
 * LinearLayout root and one TextView. The three-argument inflate handles inflation and optional
 * attachment, then defers to bind. bind resolves the TextView by id and throws
 * NullPointerException naming that id when it is not present under the root.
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

public final class JiacomZalberelJinjiaDbidqkb36ActivityAnzwnmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null when the holder comes from bind or inflate, since bind throws before
   * construction otherwise.
   */
  @NonNull
  public final TextView tvTextVfimra;

  public JiacomZalberelJinjiaDbidqkb36ActivityAnzwnmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfimra) {
    this.rootView = rootView;
    this.tvTextVfimra = tvTextVfimra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityAnzwnmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityAnzwnmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dbidqkb36_activity_anzwnmc64, parent, false);
    // Attachment is manual and conditional; with attachToParent true a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityAnzwnmc64Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vfimra;
      TextView tvTextVfimra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfimra == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDbidqkb36ActivityAnzwnmc64Binding((LinearLayout) rootView,
          tvTextVfimra);
    }
    // getResourceName maps the int id to its resource name, so the thrown message identifies which
    // view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
