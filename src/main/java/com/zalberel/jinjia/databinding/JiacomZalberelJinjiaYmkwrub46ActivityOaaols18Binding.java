/*
 * Holds the views of one layout: the root LinearLayout and a required TextView. The static inflate
 * methods create the tree and call bind, which checks that the TextView is there before
 * constructing the object. A caller can also pass an existing root straight to bind.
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

public final class JiacomZalberelJinjiaYmkwrub46ActivityOaaols18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxvbsi;

  public JiacomZalberelJinjiaYmkwrub46ActivityOaaols18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxvbsi) {
    this.rootView = rootView;
    this.tvTextMxvbsi = tvTextMxvbsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityOaaols18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This gives a tree with no parent and no attachment. It is equivalent to calling the
    // three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityOaaols18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ymkwrub46_activity_oaaols18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityOaaols18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block so that the code after the block still knows which lookup
      // failed when it builds the message.
      id = R.id.tv_text_mxvbsi;
      TextView tvTextMxvbsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxvbsi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYmkwrub46ActivityOaaols18Binding((LinearLayout) rootView,
          tvTextMxvbsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name. For
    // example, a root without this TextView fails here instead of returning a binding whose field
    // is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
