/*
 * Builds a holder for one layout resource whose root is a LinearLayout containing one required
 * TextView. The inflate overloads create the view tree from the layout and pass its root to bind.
 * bind searches that root for the child ID and either constructs the holder or throws. Callers
 * reach the views through the public final fields or getRoot.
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

public final class JiacomZalberelJinjiaWyughi8ActivityOkhiofc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYivqmm;

  public JiacomZalberelJinjiaWyughi8ActivityOkhiofc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYivqmm) {
    this.rootView = rootView;
    this.tvTextYivqmm = tvTextYivqmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityOkhiofc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload skips any parent, so nothing is attached and no container layout parameters
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityOkhiofc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps inflate returning the inflated root, and the optional attach is then
    // done separately by addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wyughi8_activity_okhiofc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityOkhiofc57Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_yivqmm;
      TextView tvTextYivqmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYivqmm == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new JiacomZalberelJinjiaWyughi8ActivityOkhiofc57Binding((LinearLayout) rootView,
          tvTextYivqmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
