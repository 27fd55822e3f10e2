/*
 * Holds typed references to a layout made of a LinearLayout root containing one TextView. inflate
 * creates the tree, optionally adds it to a parent, then calls bind. bind locates the TextView by
 * id and returns the holder, throwing a NullPointerException with the resource name when the view
 * is missing.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityVxvdhxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpvaxm;

  public JiacomZalberelJinjiaBnctgid86ActivityVxvdhxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpvaxm) {
    this.rootView = rootView;
    this.tvTextFpvaxm = tvTextFpvaxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityVxvdhxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityVxvdhxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root; attachment, if requested,
    // is done by hand on the next lines.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_vxvdhxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityVxvdhxc75Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives one exit for a missing view: break jumps past the return to the
    // exception, keeping id for the message.
    missingId: {
      id = R.id.tv_text_fpvaxm;
      TextView tvTextFpvaxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpvaxm == null) {
        break missingId;
      }

      // Casting requires the root passed to bind to be a LinearLayout, or ClassCastException
      // results.
      return new JiacomZalberelJinjiaBnctgid86ActivityVxvdhxc75Binding((LinearLayout) rootView,
          tvTextFpvaxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
