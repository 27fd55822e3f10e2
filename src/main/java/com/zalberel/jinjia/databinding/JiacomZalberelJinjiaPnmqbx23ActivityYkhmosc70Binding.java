/*
 * Gives typed access to the LinearLayout root and single required TextView of one layout. inflate
 * builds the tree, optionally adds it to a parent, and hands the root to bind; bind looks up the
 * TextView and either wraps both views or throws NullPointerException naming the missing resource.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityYkhmosc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuymzs;

  public JiacomZalberelJinjiaPnmqbx23ActivityYkhmosc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuymzs) {
    this.rootView = rootView;
    this.tvTextNuymzs = tvTextNuymzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityYkhmosc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityYkhmosc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_ykhmosc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityYkhmosc70Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block separates success, which returns inside it, from failure, which breaks to
    // the throw after it.
    missingId: {
      id = R.id.tv_text_nuymzs;
      TextView tvTextNuymzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuymzs == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPnmqbx23ActivityYkhmosc70Binding((LinearLayout) rootView,
          tvTextNuymzs);
    }
    // The message includes the id's resource name from getResourceName, so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
