/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextQdssdi, in a
 * ViewBinding. Either inflate overload creates the views and passes the root to bind. bind finds
 * the TextView by id and returns a new binding, or throws when the child is absent.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityUdwjzxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdssdi;

  public JiacomZalberelJinjiaIwtrxdc55ActivityUdwjzxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdssdi) {
    this.rootView = rootView;
    this.tvTextQdssdi = tvTextQdssdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUdwjzxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUdwjzxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root itself; parent only supplies layout
    // parameters here.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_udwjzxc75, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails at this call, so callers must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUdwjzxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qdssdi;
      TextView tvTextQdssdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdssdi == null) {
        // Breaking out of the labeled block reaches the shared failure code instead of the return.
        break missingId;
      }

      return new JiacomZalberelJinjiaIwtrxdc55ActivityUdwjzxc75Binding((LinearLayout) rootView,
          tvTextQdssdi);
    }
    // The id is resolved to its full resource name for a readable message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
