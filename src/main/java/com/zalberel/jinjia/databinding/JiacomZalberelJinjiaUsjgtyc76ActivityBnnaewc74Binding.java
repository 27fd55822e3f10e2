/*
 * Holds direct references to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text_mkrazu. Both inflate overloads lead into bind, which finds the TextView once and throws
 * if it is absent. Callers can then read the fields without further lookups or null checks.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityBnnaewc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkrazu;

  public JiacomZalberelJinjiaUsjgtyc76ActivityBnnaewc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkrazu) {
    this.rootView = rootView;
    this.tvTextMkrazu = tvTextMkrazu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityBnnaewc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityBnnaewc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view. Attaching is done separately below, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_bnnaewc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityBnnaewc74Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the code breaks out of this labeled block to the throw below
    // instead of returning.
    missingId: {
      id = R.id.tv_text_mkrazu;
      TextView tvTextMkrazu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkrazu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityBnnaewc74Binding((LinearLayout) rootView,
          tvTextMkrazu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
