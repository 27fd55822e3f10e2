/*
 * Inflates one layout resource and holds typed references to its LinearLayout root and its single
 * required TextView. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws, so a holder always has both views.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityLdlvspb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZinsrf;

  public JiacomZalberelJinjiaBoqtvgc58ActivityLdlvspb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZinsrf) {
    this.rootView = rootView;
    this.tvTextZinsrf = tvTextZinsrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityLdlvspb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityLdlvspb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attaching waits for the next step; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_ldlvspb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityLdlvspb41Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the id
    // searched for.
    missingId: {
      id = R.id.tv_text_zinsrf;
      TextView tvTextZinsrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZinsrf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with a
      // ClassCastException.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityLdlvspb41Binding((LinearLayout) rootView,
          tvTextZinsrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
