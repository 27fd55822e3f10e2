/*
 * Binds one layout resource to typed view references. inflate builds the tree from that resource
 * and passes its root to bind. bind finds the one required TextView by ID, casts the root to
 * LinearLayout and stores both. If that TextView cannot be found, bind throws a
 * NullPointerException naming the ID, so a returned binding always holds both views.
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

public final class JiacomZalberelJinjiaQnwfuob40ActivityAjycjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMotmbt;

  public JiacomZalberelJinjiaQnwfuob40ActivityAjycjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMotmbt) {
    this.rootView = rootView;
    this.tvTextMotmbt = tvTextMotmbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityAjycjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityAjycjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, and false makes the inflater
    // return the layout's own root for bind. Attaching, if asked for, follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qnwfuob40_activity_ajycjj9, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityAjycjj9Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_motmbt;
      TextView tvTextMotmbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMotmbt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaQnwfuob40ActivityAjycjj9Binding((LinearLayout) rootView,
          tvTextMotmbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
