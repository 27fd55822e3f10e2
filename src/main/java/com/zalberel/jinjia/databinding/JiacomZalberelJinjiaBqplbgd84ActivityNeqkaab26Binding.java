/*
 * Inflates one layout resource and keeps typed references to its root LinearLayout and to one
 * TextView found inside it. Both inflate overloads end in bind, which looks the TextView up by ID
 * and builds the holder. The fields are final, so the references stay fixed once bind succeeds.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityNeqkaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRummpi;

  public JiacomZalberelJinjiaBqplbgd84ActivityNeqkaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRummpi) {
    this.rootView = rootView;
    this.tvTextRummpi = tvTextRummpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNeqkaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNeqkaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params, but attaching is
    // left to the check below. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_neqkaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNeqkaab26Binding bind(@NonNull View rootView) {
    int id;
    // The only way to reach the throw below is to break out of this labeled block, so a found view
    // returns early.
    missingId: {
      id = R.id.tv_text_rummpi;
      TextView tvTextRummpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRummpi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaBqplbgd84ActivityNeqkaab26Binding((LinearLayout) rootView,
          tvTextRummpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
