/*
 * Wraps a layout with a LinearLayout root and one required TextView in an object with final
 * fields. Instances come only through bind, either directly or after inflate has built the view
 * tree. bind throws NullPointerException if the TextView id cannot be found under the root.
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

public final class JiacomZalberelJinjiaFkusds18ActivityCpbqdg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtbhwc;

  public JiacomZalberelJinjiaFkusds18ActivityCpbqdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtbhwc) {
    this.rootView = rootView;
    this.tvTextMtbhwc = tvTextMtbhwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCpbqdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCpbqdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving that to the branch below, which calls addView
    // and so needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_cpbqdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCpbqdg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this block through the break, leaving id set so the code after the
    // block can report it.
    missingId: {
      id = R.id.tv_text_mtbhwc;
      TextView tvTextMtbhwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtbhwc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaFkusds18ActivityCpbqdg6Binding((LinearLayout) rootView,
          tvTextMtbhwc);
    }
    // Looks up the resource name for id so the exception names the missing view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
