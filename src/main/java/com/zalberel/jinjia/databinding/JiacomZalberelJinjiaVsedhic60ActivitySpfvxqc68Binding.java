/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate reads the
 * layout and forwards its root to bind. bind finds the TextView by id and either builds the
 * binding or throws an exception naming the missing id.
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

public final class JiacomZalberelJinjiaVsedhic60ActivitySpfvxqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyosti;

  public JiacomZalberelJinjiaVsedhic60ActivitySpfvxqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyosti) {
    this.rootView = rootView;
    this.tvTextUyosti = tvTextUyosti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivitySpfvxqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivitySpfvxqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so the layout root itself is returned; the step below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_spfvxqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivitySpfvxqc68Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uyosti;
      // Looks under the root view for the id; null means the layout lacks this TextView.
      TextView tvTextUyosti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyosti == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws a ClassCastException.
      return new JiacomZalberelJinjiaVsedhic60ActivitySpfvxqc68Binding((LinearLayout) rootView, tvTextUyosti);
    }
    // Only the break reaches this line; getResourceName gives the readable name of the int id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
