/*
 * Creates a holder for one layout: its LinearLayout root and one TextView that has to exist. The
 * two inflate overloads build the view tree and call bind, which finds the TextView by id and
 * either returns the holder or throws an exception naming the missing id.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityNgtwuvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwjfhm;

  public JiacomZalberelJinjiaBoqtvgc58ActivityNgtwuvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwjfhm) {
    this.rootView = rootView;
    this.tvTextOwjfhm = tvTextOwjfhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityNgtwuvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityNgtwuvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params at this point; attachToParent true also adds the root to
    // parent below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_ngtwuvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityNgtwuvc73Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return, and the lines after this block throw using the
    // id still stored in id.
    missingId: {
      id = R.id.tv_text_owjfhm;
      TextView tvTextOwjfhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwjfhm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityNgtwuvc73Binding((LinearLayout) rootView,
          tvTextOwjfhm);
    }
    // The resource name of the id, not its number, goes into the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
