/*
 * Binds a layout made of a LinearLayout root with one required TextView child, so callers get
 * typed fields instead of repeated lookups. inflate creates the view tree from the layout resource
 * and delegates to bind. bind checks that the child id is present and then constructs the
 * instance; an absent child ends in an exception carrying the id's name.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityJdobvhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzwceq;

  public JiacomZalberelJinjiaXdkqvk10ActivityJdobvhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzwceq) {
    this.rootView = rootView;
    this.tvTextEzwceq = tvTextEzwceq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityJdobvhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent layout params and sits
    // outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityJdobvhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false still gives the root layout params sized for
    // parent. Adding the view is left to the optional step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_jdobvhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityJdobvhc59Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_ezwceq;
      TextView tvTextEzwceq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzwceq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaXdkqvk10ActivityJdobvhc59Binding((LinearLayout) rootView,
          tvTextEzwceq);
    }
    // Looks up the id's full resource name to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
