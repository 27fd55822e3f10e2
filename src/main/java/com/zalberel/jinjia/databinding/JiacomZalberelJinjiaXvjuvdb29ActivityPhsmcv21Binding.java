/*
 * Binds one layout whose root is a LinearLayout with one required TextView child. The
 * single-argument inflate forwards a null parent and false, and the full inflate builds the view
 * tree. bind then resolves the TextView by id and keeps both views in final public fields.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityPhsmcv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuekwa;

  public JiacomZalberelJinjiaXvjuvdb29ActivityPhsmcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuekwa) {
    this.rootView = rootView;
    this.tvTextTuekwa = tvTextTuekwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPhsmcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPhsmcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_phsmcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPhsmcv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tuekwa;
      TextView tvTextTuekwa = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this id, which sends control to the
      // exception after the block.
      if (tvTextTuekwa == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new JiacomZalberelJinjiaXvjuvdb29ActivityPhsmcv21Binding((LinearLayout) rootView, tvTextTuekwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
