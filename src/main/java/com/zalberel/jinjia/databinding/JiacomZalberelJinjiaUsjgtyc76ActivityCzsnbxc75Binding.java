/*
 * Wraps the view tree of one layout, keeping its LinearLayout root and the TextView with id
 * tv_text_qjituv. Both inflate overloads inflate the layout and hand the root to bind, which looks
 * up the child once. A missing child ends in an exception instead of a half-filled object.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityCzsnbxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjituv;

  public JiacomZalberelJinjiaUsjgtyc76ActivityCzsnbxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjituv) {
    this.rootView = rootView;
    this.tvTextQjituv = tvTextQjituv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityCzsnbxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityCzsnbxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here attachToRoot is false while the parent is passed, so the parent's layout params apply
    // to the root but it is not added yet. With attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_czsnbxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityCzsnbxc75Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, so control falls through to the throw.
    missingId: {
      id = R.id.tv_text_qjituv;
      TextView tvTextQjituv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjituv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityCzsnbxc75Binding((LinearLayout) rootView,
          tvTextQjituv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
