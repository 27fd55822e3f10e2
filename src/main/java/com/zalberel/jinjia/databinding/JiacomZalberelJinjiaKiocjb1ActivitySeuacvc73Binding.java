/*
 * Inflates one layout whose root is a LinearLayout and holds that root plus one TextView found by
 * ID. Both inflate overloads end in bind, which either builds the binding or throws
 * NullPointerException naming the absent ID, so neither field is ever null.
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

public final class JiacomZalberelJinjiaKiocjb1ActivitySeuacvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhpzff;

  public JiacomZalberelJinjiaKiocjb1ActivitySeuacvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhpzff) {
    this.rootView = rootView;
    this.tvTextHhpzff = tvTextHhpzff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySeuacvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root unattached and without layout params taken from a
    // parent, for the caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySeuacvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_seuacvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySeuacvc73Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_hhpzff;
      TextView tvTextHhpzff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhpzff == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than NullPointerException.
      return new JiacomZalberelJinjiaKiocjb1ActivitySeuacvc73Binding((LinearLayout) rootView,
          tvTextHhpzff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
