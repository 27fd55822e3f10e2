/*
 * Binds a layout made of a LinearLayout root and one TextView, keeping both views in final fields.
 * The inflate methods hand the inflated root to bind, which checks that the TextView exists before
 * constructing, so a binding never holds a null child.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityGdaaclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwrkis;

  public JiacomZalberelJinjiaUqgahxc75ActivityGdaaclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwrkis) {
    this.rootView = rootView;
    this.tvTextLwrkis = tvTextLwrkis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityGdaaclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root stays outside any hierarchy, with no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityGdaaclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, and parent still lends its layout params. The
    // view is added only on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_gdaaclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityGdaaclb37Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lwrkis;
      TextView tvTextLwrkis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwrkis == null) {
        break missingId;
      }

      // This works only when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new JiacomZalberelJinjiaUqgahxc75ActivityGdaaclb37Binding((LinearLayout) rootView,
          tvTextLwrkis);
    }
    // Only a missing child leads here, and the resource name in the message identifies which id
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
