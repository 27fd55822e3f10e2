/*
 * Wraps a layout built from a LinearLayout root and one required TextView, exposing both as
 * fields. inflate turns the layout resource into a view tree and passes its root to bind. bind
 * looks up the child by id and constructs the instance, or throws with the missing id's resource
 * name.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityKvqooj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtrzqu;

  public JiacomZalberelJinjiaXdkqvk10ActivityKvqooj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtrzqu) {
    this.rootView = rootView;
    this.tvTextEtrzqu = tvTextEtrzqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityKvqooj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: the root gets neither a parent nor parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityKvqooj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params because attach is false, and the add happens
    // below if requested. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_kvqooj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityKvqooj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_etrzqu;
      TextView tvTextEtrzqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtrzqu == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new JiacomZalberelJinjiaXdkqvk10ActivityKvqooj9Binding((LinearLayout) rootView,
          tvTextEtrzqu);
    }
    // Resolves the id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
