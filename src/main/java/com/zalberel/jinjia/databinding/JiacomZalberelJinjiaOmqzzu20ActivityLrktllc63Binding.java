/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads read the layout and pass its root to bind. bind finds the TextView by ID and
 * builds the holder, or throws if the TextView is absent.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityLrktllc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKswnuz;

  public JiacomZalberelJinjiaOmqzzu20ActivityLrktllc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKswnuz) {
    this.rootView = rootView;
    this.tvTextKswnuz = tvTextKswnuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityLrktllc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityLrktllc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here, and the view is attached by hand below, so root is
    // always this layout's own top view and never the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_lrktllc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityLrktllc63Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block. A null lookup breaks out to the error
    // path with id still holding the missing ID.
    missingId: {
      id = R.id.tv_text_kswnuz;
      TextView tvTextKswnuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKswnuz == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new JiacomZalberelJinjiaOmqzzu20ActivityLrktllc63Binding((LinearLayout) rootView, tvTextKswnuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
