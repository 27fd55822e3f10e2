/*
 * Gives typed access to a layout's LinearLayout root and its one TextView. Callers either inflate
 * the layout through inflate, which ends in bind, or call bind on an existing view. bind fails
 * fast with a NullPointerException naming the id when the TextView is missing.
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

public final class JiacomZalberelJinjiaWkejua0ActivityEtzcvyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWodrbd;

  public JiacomZalberelJinjiaWkejua0ActivityEtzcvyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWodrbd) {
    this.rootView = rootView;
    this.tvTextWodrbd = tvTextWodrbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityEtzcvyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Both arguments default to the standalone case: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityEtzcvyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root; the optional attach step follows and fails
    // if parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_etzcvyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityEtzcvyc76Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      // Set ahead of the lookup so the exception after the labeled block reports this id.
      id = R.id.tv_text_wodrbd;
      TextView tvTextWodrbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWodrbd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new JiacomZalberelJinjiaWkejua0ActivityEtzcvyc76Binding((LinearLayout) rootView,
          tvTextWodrbd);
    }
    // Only reached through the break, when the TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
