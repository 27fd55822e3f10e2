/*
 * Holds the LinearLayout root of one layout and its one required TextView, tvTextGaumbh. Both
 * inflate overloads inflate the layout and hand the root to bind. bind looks up the TextView by id
 * and builds the binding, or throws with the id's name if the view is absent.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityGntlcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGaumbh;

  public JiacomZalberelJinjiaOmqzzu20ActivityGntlcg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGaumbh) {
    this.rootView = rootView;
    this.tvTextGaumbh = tvTextGaumbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityGntlcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityGntlcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent then only supplies layout
    // params, and the inflated root itself, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_gntlcg6, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityGntlcg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gaumbh;
      TextView tvTextGaumbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGaumbh == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new JiacomZalberelJinjiaOmqzzu20ActivityGntlcg6Binding((LinearLayout) rootView,
          tvTextGaumbh);
    }
    // The int id is turned into its resource name so the exception message can show it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
