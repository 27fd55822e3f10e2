/*
 * Holds typed references into one inflated layout: its LinearLayout root and a single TextView.
 * Both inflate overloads build the view tree and pass it to bind. bind finds the TextView by id,
 * casts the root and returns the binding, or throws when the TextView is absent.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityXycirpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdvnkb;

  public JiacomZalberelJinjiaUsjgtyc76ActivityXycirpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdvnkb) {
    this.rootView = rootView;
    this.tvTextRdvnkb = tvTextRdvnkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityXycirpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityXycirpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the parent only supplies layout parameters. The root is then
    // added by hand, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_xycirpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityXycirpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdvnkb;
      TextView tvTextRdvnkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdvnkb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUsjgtyc76ActivityXycirpc67Binding((LinearLayout) rootView,
          tvTextRdvnkb);
    }
    // Reached only after the lookup fails. The id is turned into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
