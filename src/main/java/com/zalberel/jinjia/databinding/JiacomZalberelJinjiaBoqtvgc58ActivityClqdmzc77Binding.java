/*
 * Binds layout jiacom_zalberel_jinjia_boqtvgc58_activity_clqdmzc77 to a LinearLayout root and the
 * TextView tv_text_minzse. inflate produces the view tree and may add it to a parent, then bind
 * finds the TextView and builds the instance. A missing TextView ends in NullPointerException, so
 * bind never returns a partly filled object.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityClqdmzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMinzse;

  public JiacomZalberelJinjiaBoqtvgc58ActivityClqdmzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMinzse) {
    this.rootView = rootView;
    this.tvTextMinzse = tvTextMinzse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityClqdmzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityClqdmzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_clqdmzc77, parent, false);
    if (attachToParent) {
      // With attachToParent true, the root is added to parent here, so parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityClqdmzc77Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the block so the throw can name it.
      id = R.id.tv_text_minzse;
      TextView tvTextMinzse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMinzse == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityClqdmzc77Binding((LinearLayout) rootView,
          tvTextMinzse);
    }
    // getResourceName turns the id into package:type/entry form, so the message ends in
    // id/tv_text_minzse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
