/*
 * Inflates one layout and wraps its LinearLayout root and one required TextView in an immutable
 * holder. Both inflate overloads pass the new root to bind, which finds the TextView by id and
 * builds the holder or throws. getRoot returns the root for display.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityQcthwtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzbapp;

  public JiacomZalberelJinjiaBrvfnpc67ActivityQcthwtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzbapp) {
    this.rootView = rootView;
    this.tvTextIzbapp = tvTextIzbapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQcthwtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQcthwtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent shape the root's layout params,
    // while adding the view is left to the flag below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_qcthwtb45, parent, false);
    // If the flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQcthwtb45Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the code breaks out of this labeled block to the throw; if it is
    // found, the method returns from inside the block.
    missingId: {
      id = R.id.tv_text_izbapp;
      TextView tvTextIzbapp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzbapp == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityQcthwtb45Binding((LinearLayout) rootView,
          tvTextIzbapp);
    }
    // The int id is turned back into its resource name, so the message names the view that the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
