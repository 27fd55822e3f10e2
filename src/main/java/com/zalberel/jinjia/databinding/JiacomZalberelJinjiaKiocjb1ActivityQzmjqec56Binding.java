/*
 * Wraps the layout R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_qzmjqec56 in an object holding
 * its LinearLayout root and the TextView tvTextDspejh. Callers either inflate through one of the
 * two inflate methods or hand an existing root to bind. Every path reaches bind, which finds
 * tvTextDspejh by ID before the constructor runs. getRoot returns the stored root for use as a
 * content view.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityQzmjqec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDspejh;

  public JiacomZalberelJinjiaKiocjb1ActivityQzmjqec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDspejh) {
    this.rootView = rootView;
    this.tvTextDspejh = tvTextDspejh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityQzmjqec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityQzmjqec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflater only reads layout parameters from parent;
    // the explicit addView below performs the attach, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_qzmjqec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityQzmjqec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dspejh;
      TextView tvTextDspejh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDspejh == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; a root of any other View
      // type fails here with a ClassCastException, even though the child lookup succeeded.
      return new JiacomZalberelJinjiaKiocjb1ActivityQzmjqec56Binding((LinearLayout) rootView,
          tvTextDspejh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
