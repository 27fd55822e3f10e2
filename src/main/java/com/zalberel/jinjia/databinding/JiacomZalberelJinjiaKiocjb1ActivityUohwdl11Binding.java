/*
 * Binds a layout with a LinearLayout root to one TextView found by ID. inflate creates the tree
 * and passes it to bind; bind can also wrap a tree inflated elsewhere, and it throws
 * NullPointerException when the TextView is missing.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityUohwdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null for every instance built by bind, since bind checks it first.
   */
  @NonNull
  public final TextView tvTextViluvs;

  public JiacomZalberelJinjiaKiocjb1ActivityUohwdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViluvs) {
    this.rootView = rootView;
    this.tvTextViluvs = tvTextViluvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityUohwdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityUohwdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached; when attachToParent is true the root is added to parent afterwards,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_uohwdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityUohwdl11Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_viluvs;
      // A null result means no child of rootView carries the ID, and control breaks to the error
      // path below instead of constructing.
      TextView tvTextViluvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViluvs == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivityUohwdl11Binding((LinearLayout) rootView,
          tvTextViluvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
