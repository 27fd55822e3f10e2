/*
 * Maps a layout whose root is a LinearLayout to typed references. inflate expands the resource and
 * hands the root to bind, which looks up the one required TextView and only then builds the holder
 * with both views.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityNliqfcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoycsi;

  public JiacomZalberelJinjiaXrxjrjb35ActivityNliqfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoycsi) {
    this.rootView = rootView;
    this.tvTextVoycsi = tvTextVoycsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityNliqfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityNliqfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, with attach false, only shapes the root's layout params; attaching is done
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_nliqfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityNliqfcb28Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_voycsi;
      TextView tvTextVoycsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoycsi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else a ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaXrxjrjb35ActivityNliqfcb28Binding((LinearLayout) rootView,
          tvTextVoycsi);
    }
    // Turns the int ID into its full resource name, ending in id/tv_text_voycsi, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
