/*
 * Holds the view tree of layout jiacom_zalberel_jinjia_hyjugvb47_activity_dthajcc54 with typed
 * references. inflate builds the tree and passes its root to bind, which finds the one TextView
 * tv_text_oykarv and wraps both views in a new holder. No state is shared between holders.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityDthajcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOykarv;

  public JiacomZalberelJinjiaHyjugvb47ActivityDthajcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOykarv) {
    this.rootView = rootView;
    this.tvTextOykarv = tvTextOykarv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityDthajcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityDthajcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the layout params come from parent while
    // attaching stays with the code below. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_dthajcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityDthajcc54Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block. A missing one breaks out so its id can be named
    // in the exception. A root that is not a LinearLayout throws ClassCastException at the cast.
    missingId: {
      id = R.id.tv_text_oykarv;
      TextView tvTextOykarv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOykarv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHyjugvb47ActivityDthajcc54Binding((LinearLayout) rootView,
          tvTextOykarv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
