/*
 * Keeps a LinearLayout root and the TextView with id tv_text_lbqvqj from one layout so callers
 * skip repeated lookups. Both inflate overloads delegate to bind after inflating. bind either
 * returns an instance with both fields set or throws, naming the missing id.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityDpsrkrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbqvqj;

  public JiacomZalberelJinjiaUsjgtyc76ActivityDpsrkrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbqvqj) {
    this.rootView = rootView;
    this.tvTextLbqvqj = tvTextLbqvqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDpsrkrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDpsrkrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout params. The
    // separate addView below then attaches it on request, and that step requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_dpsrkrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDpsrkrc69Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the code breaks out of this block, so the constructor is never reached with
    // a null child.
    missingId: {
      id = R.id.tv_text_lbqvqj;
      TextView tvTextLbqvqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbqvqj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUsjgtyc76ActivityDpsrkrc69Binding((LinearLayout) rootView,
          tvTextLbqvqj);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; an
    // unknown id would itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
