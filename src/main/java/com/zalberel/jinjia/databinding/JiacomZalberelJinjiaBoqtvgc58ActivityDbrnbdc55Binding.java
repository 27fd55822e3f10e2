/*
 * Keeps references to the root LinearLayout of one layout and to a single TextView in it. The path
 * is inflate, then an optional addView on the parent, then bind. bind either returns a new binding
 * holding both views or throws, so a returned binding never has a null field.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityDbrnbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHotqwf;

  public JiacomZalberelJinjiaBoqtvgc58ActivityDbrnbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHotqwf) {
    this.rootView = rootView;
    this.tvTextHotqwf = tvTextHotqwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityDbrnbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityDbrnbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here. With attachToRoot false, the inflater only uses a non-null parent
    // to size the root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_dbrnbdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityDbrnbdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that the error path below can name it if the view is
      // absent.
      id = R.id.tv_text_hotqwf;
      TextView tvTextHotqwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHotqwf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException rather than
      // return a binding.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityDbrnbdc55Binding((LinearLayout) rootView,
          tvTextHotqwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
