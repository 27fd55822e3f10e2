/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, found by ID
 * tv_text_udqzed. Both inflate overloads inflate the layout and pass its root to bind, which looks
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

public final class JiacomZalberelJinjiaErgxjbb27ActivityTfkkyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdqzed;

  public JiacomZalberelJinjiaErgxjbb27ActivityTfkkyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdqzed) {
    this.rootView = rootView;
    this.tvTextUdqzed = tvTextUdqzed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityTfkkyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityTfkkyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater only takes layout parameters from parent, and adding
    // the root happens below. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ergxjbb27_activity_tfkkyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityTfkkyk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_udqzed;
      TextView tvTextUdqzed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdqzed == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JiacomZalberelJinjiaErgxjbb27ActivityTfkkyk10Binding((LinearLayout) rootView,
          tvTextUdqzed);
    }
    // This is reached only through the break, and it turns the ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
