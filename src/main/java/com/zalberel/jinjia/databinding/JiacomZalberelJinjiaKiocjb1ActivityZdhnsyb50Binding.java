/*
 * Holds the two required views of one layout, its LinearLayout root and a TextView, in final
 * fields. Inflating goes through bind, which looks the TextView up by ID under the root. Bind
 * returns a new holder only when that view is found and otherwise throws with the ID's resource
 * name.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityZdhnsyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmnzdy;

  public JiacomZalberelJinjiaKiocjb1ActivityZdhnsyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmnzdy) {
    this.rootView = rootView;
    this.tvTextLmnzdy = tvTextLmnzdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZdhnsyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root stands alone and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZdhnsyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false and addView is called by hand so root is the inflated top view passed on
    // to bind; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_zdhnsyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZdhnsyb50Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lmnzdy;
      TextView tvTextLmnzdy = ViewBindings.findChildViewById(rootView, id);
      // When the ID is not found, control leaves the labelled block and skips the return.
      if (tvTextLmnzdy == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivityZdhnsyb50Binding((LinearLayout) rootView,
          tvTextLmnzdy);
    }
    // The numeric ID is resolved to its name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
