/*
 * Holds the root LinearLayout and its single required TextView, tvTextQpydjz, for one layout. The
 * inflate methods turn the layout resource into views, then delegate to bind. bind resolves the
 * child by id and builds the binding, or throws with the missing id's name.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityUgozdnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpydjz;

  public JiacomZalberelJinjiaIwtrxdc55ActivityUgozdnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpydjz) {
    this.rootView = rootView;
    this.tvTextQpydjz = tvTextQpydjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUgozdnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUgozdnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root; the optional attach is a separate
    // step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_ugozdnc65, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUgozdnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpydjz;
      TextView tvTextQpydjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpydjz == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityUgozdnc65Binding((LinearLayout) rootView,
          tvTextQpydjz);
    }
    // Runs only after the break above, when the required TextView was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
