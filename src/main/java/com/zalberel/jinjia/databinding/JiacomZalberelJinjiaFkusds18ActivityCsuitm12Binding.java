/*
 * Exposes the LinearLayout root and required TextView of one layout through final fields. Both
 * inflate overloads inflate the layout and return bind on its root, and bind can be called
 * directly on an existing tree. bind throws NullPointerException when the TextView is missing, so
 * every returned binding is complete.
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

public final class JiacomZalberelJinjiaFkusds18ActivityCsuitm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcfbqn;

  public JiacomZalberelJinjiaFkusds18ActivityCsuitm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcfbqn) {
    this.rootView = rootView;
    this.tvTextOcfbqn = tvTextOcfbqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCsuitm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCsuitm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The branch below does that on request, and it calls addView
    // on parent, which must not be null then.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_csuitm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCsuitm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out jumps past the return with id still holding the id whose view was not found.
    missingId: {
      id = R.id.tv_text_ocfbqn;
      TextView tvTextOcfbqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcfbqn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaFkusds18ActivityCsuitm12Binding((LinearLayout) rootView,
          tvTextOcfbqn);
    }
    // Resolves the missing id to its resource name for the exception message, rather than
    // reporting the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
