/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, found by ID
 * tv_text_ilecst. Both inflate overloads inflate the layout and pass its root to bind, which looks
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

public final class JiacomZalberelJinjiaErgxjbb27ActivitySlnfhfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlecst;

  public JiacomZalberelJinjiaErgxjbb27ActivitySlnfhfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlecst) {
    this.rootView = rootView;
    this.tvTextIlecst = tvTextIlecst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivitySlnfhfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivitySlnfhfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater only takes layout parameters from parent, and adding
    // the root happens below. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ergxjbb27_activity_slnfhfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivitySlnfhfc57Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ilecst;
      TextView tvTextIlecst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlecst == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JiacomZalberelJinjiaErgxjbb27ActivitySlnfhfc57Binding((LinearLayout) rootView,
          tvTextIlecst);
    }
    // This is reached only through the break, and it turns the ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
