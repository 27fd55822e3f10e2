/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, found by ID
 * tv_text_ckelie. Both inflate overloads inflate the layout and pass its root to bind, which looks
 * up the child and builds the instance. bind can also be called on a view that was inflated
 * elsewhere.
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

public final class JiacomZalberelJinjiaErgxjbb27ActivityRyberjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkelie;

  public JiacomZalberelJinjiaErgxjbb27ActivityRyberjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkelie) {
    this.rootView = rootView;
    this.tvTextCkelie = tvTextCkelie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityRyberjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityRyberjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater only takes layout parameters from parent, and adding
    // the root happens below. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ergxjbb27_activity_ryberjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityRyberjc61Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ckelie;
      TextView tvTextCkelie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkelie == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JiacomZalberelJinjiaErgxjbb27ActivityRyberjc61Binding((LinearLayout) rootView,
          tvTextCkelie);
    }
    // This is reached only through the break, and it turns the ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
