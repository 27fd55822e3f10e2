/*
 * Collects a LinearLayout-rooted layout's root and its TextView tvTextTidzgk into one object. The
 * inflate overloads build the view tree and call bind, which confirms the TextView is present
 * beneath the root before constructing the binding and throws if it is absent.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityPahkclc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTidzgk;

  public JiacomZalberelJinjiaHnyzeec56ActivityPahkclc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTidzgk) {
    this.rootView = rootView;
    this.tvTextTidzgk = tvTextTidzgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityPahkclc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller receives a root outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityPahkclc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; the inflater never attaches, leaving that to the
    // optional addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_pahkclc63, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityPahkclc63Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tidzgk;
      TextView tvTextTidzgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTidzgk == null) {
        // The jump leaves the block with id holding the lookup that failed, which the thrown
        // message reports.
        break missingId;
      }

      return new JiacomZalberelJinjiaHnyzeec56ActivityPahkclc63Binding((LinearLayout) rootView,
          tvTextTidzgk);
    }
    // getResourceName gives the full package:type/name form, so the error identifies the missing
    // ID exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
