/*
 * Gives typed access to the views of one layout: a LinearLayout root plus one TextView. The
 * one-argument inflate forwards with a null parent to the three-argument form, which inflates,
 * attaches if asked and calls bind. bind looks up the TextView and either builds the binding or
 * throws with the name of the missing id.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityZeaevn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnjsvo;

  public JiacomZalberelJinjiaUsjgtyc76ActivityZeaevn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnjsvo) {
    this.rootView = rootView;
    this.tvTextMnjsvo = tvTextMnjsvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZeaevn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a container: no layout parameters are inherited and no
    // attach is done.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZeaevn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, so bind
    // receives the LinearLayout.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_zeaevn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZeaevn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mnjsvo;
      TextView tvTextMnjsvo = ViewBindings.findChildViewById(rootView, id);
      // A null result means the inflated tree has no view with this id, for example if the layout
      // no longer declares it.
      if (tvTextMnjsvo == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUsjgtyc76ActivityZeaevn13Binding((LinearLayout) rootView,
          tvTextMnjsvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
