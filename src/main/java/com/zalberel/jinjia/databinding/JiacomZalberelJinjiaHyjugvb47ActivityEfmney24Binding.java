/*
 * Holds the view tree of layout jiacom_zalberel_jinjia_hyjugvb47_activity_efmney24 with typed
 * references. inflate builds the tree and passes its root to bind, which finds the one TextView
 * tv_text_fjavmi and wraps both views in a new holder. No state is shared between holders.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityEfmney24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjavmi;

  public JiacomZalberelJinjiaHyjugvb47ActivityEfmney24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjavmi) {
    this.rootView = rootView;
    this.tvTextFjavmi = tvTextFjavmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityEfmney24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityEfmney24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the layout params come from parent while
    // attaching stays with the code below. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_efmney24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityEfmney24Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block. A missing one breaks out so its id can be named
    // in the exception. A root that is not a LinearLayout throws ClassCastException at the cast.
    missingId: {
      id = R.id.tv_text_fjavmi;
      TextView tvTextFjavmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjavmi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHyjugvb47ActivityEfmney24Binding((LinearLayout) rootView,
          tvTextFjavmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
