/*
 * Exposes the root LinearLayout and single TextView of one layout resource through final fields.
 * Creation flows from inflate into bind, and bind is also usable on an already inflated root. bind
 * either returns a fully filled holder or throws when the TextView id is missing under the root.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityTlltwhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhkhqs;

  public JiacomZalberelJinjiaBnctgid86ActivityTlltwhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhkhqs) {
    this.rootView = rootView;
    this.tvTextRhkhqs = tvTextRhkhqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityTlltwhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attaching, so it yields a detached root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityTlltwhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_tlltwhc59, parent, false);
    // The inflater got false, so attaching happens here. A null parent combined with true fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityTlltwhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhkhqs;
      TextView tvTextRhkhqs = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, break leaves the block and the throw below reports the id kept
      // in id.
      if (tvTextRhkhqs == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a mismatched root throws ClassCastException before
      // any holder exists.
      return new JiacomZalberelJinjiaBnctgid86ActivityTlltwhc59Binding((LinearLayout) rootView,
          tvTextRhkhqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
