/*
 * Exposes the views of a layout that has a LinearLayout root and one required TextView child.
 * Calls flow from either inflate method through the layout resource into bind. bind resolves the
 * child by id and returns the instance, or throws an exception whose message names the missing id.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityJhdzwcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxvemv;

  /**
   * Takes views as given; bind is the route that checks tvTextJxvemv exists under the root.
   */
  public JiacomZalberelJinjiaXdkqvk10ActivityJhdzwcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxvemv) {
    this.rootView = rootView;
    this.tvTextJxvemv = tvTextJxvemv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityJhdzwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityJhdzwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the inflater the parent only so it can create matching layout params; attaching
    // happens below when requested. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_jhdzwcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityJhdzwcb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_jxvemv;
      TextView tvTextJxvemv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxvemv == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws ClassCastException.
      return new JiacomZalberelJinjiaXdkqvk10ActivityJhdzwcb28Binding((LinearLayout) rootView,
          tvTextJxvemv);
    }
    // Resolves the numeric id to its full resource name so the failure points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
