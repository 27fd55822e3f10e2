/*
 * Binds a layout with a LinearLayout root to a small object holding that root and its single
 * required TextView. inflate loads the layout resource and forwards the root to bind; bind finds
 * the child by id, throws if it is absent, and otherwise builds the binding.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityTusjpoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcurnk;

  public JiacomZalberelJinjiaHthvvl11ActivityTusjpoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcurnk) {
    this.rootView = rootView;
    this.tvTextVcurnk = tvTextVcurnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityTusjpoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the inflated root unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityTusjpoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's result as the inflated root instead of the parent, which bind needs;
    // attachment happens next via addView and needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_tusjpoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityTusjpoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcurnk;
      TextView tvTextVcurnk = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here skips the return, so the code after the block reports the missing id
      // held in id.
      if (tvTextVcurnk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new JiacomZalberelJinjiaHthvvl11ActivityTusjpoc66Binding((LinearLayout) rootView,
          tvTextVcurnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
