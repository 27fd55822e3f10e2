/*
 * Holds typed references to a LinearLayout root and its one required TextView. inflate turns the
 * layout resource into views, optionally adds the result to a parent, then calls bind. bind either
 * finds the TextView and constructs the holder or throws naming the missing ID.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityNefqbvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoaccl;

  public JiacomZalberelJinjiaOmqzzu20ActivityNefqbvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoaccl) {
    this.rootView = rootView;
    this.tvTextSoaccl = tvTextSoaccl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNefqbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNefqbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens separately, so the value
    // passed to bind is the inflated root itself.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_nefqbvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNefqbvb47Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the success path returns inside it, and a null child breaks out to the
    // exception with id still set.
    missingId: {
      id = R.id.tv_text_soaccl;
      TextView tvTextSoaccl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoaccl == null) {
        break missingId;
      }

      // The root is cast without a check. Binding a view whose root is not a LinearLayout throws
      // ClassCastException.
      return new JiacomZalberelJinjiaOmqzzu20ActivityNefqbvb47Binding((LinearLayout) rootView, tvTextSoaccl);
    }
    // getResourceName gives a readable name for the failing ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
