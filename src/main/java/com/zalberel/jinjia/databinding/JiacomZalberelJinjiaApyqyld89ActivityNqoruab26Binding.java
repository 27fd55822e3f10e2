/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id and then either returns a holder with
 * both views or throws, so callers never get a partly filled object.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityNqoruab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlkrkh;

  public JiacomZalberelJinjiaApyqyld89ActivityNqoruab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlkrkh) {
    this.rootView = rootView;
    this.tvTextQlkrkh = tvTextQlkrkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityNqoruab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityNqoruab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and only when asked,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_nqoruab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityNqoruab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qlkrkh;
      TextView tvTextQlkrkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlkrkh == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaApyqyld89ActivityNqoruab26Binding((LinearLayout) rootView,
          tvTextQlkrkh);
    }
    // Reached only when the lookup broke out of the block above. The numeric id is turned into its
    // resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
