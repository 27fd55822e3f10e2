/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout, optionally adding it to a parent, or pass an existing root to bind.
 * Both paths end in the same id lookup that either builds the holder or throws.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityPvptctc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcocui;

  public JiacomZalberelJinjiaXvjuvdb29ActivityPvptctc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcocui) {
    this.rootView = rootView;
    this.tvTextUcocui = tvTextUcocui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind when this holder was created.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPvptctc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPvptctc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only a layout-params source at this point; when attachToParent is true, the root
    // is added afterwards, and parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_pvptctc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPvptctc71Binding bind(@NonNull View rootView) {
    // Looks for the TextView anywhere under rootView by id. A missing view exits the labeled block
    // and ends in a NullPointerException whose message names the id.
    int id;
    missingId: {
      id = R.id.tv_text_ucocui;
      TextView tvTextUcocui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcocui == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXvjuvdb29ActivityPvptctc71Binding((LinearLayout) rootView, tvTextUcocui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
