/*
 * Inflates one layout resource and holds typed references to its LinearLayout root and one
 * TextView child. The two-argument inflate is shorthand for no parent and no attaching; the full
 * overload inflates, optionally attaches, then calls bind, which builds the holder or throws with
 * the name of the absent id.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityUwypia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrdklt;

  public JiacomZalberelJinjiaSqodbd3ActivityUwypia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrdklt) {
    this.rootView = rootView;
    this.tvTextLrdklt = tvTextLrdklt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityUwypia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityUwypia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not parent; attaching, when asked,
    // happens on the next lines instead.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_uwypia0, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityUwypia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lrdklt;
      TextView tvTextLrdklt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrdklt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaSqodbd3ActivityUwypia0Binding((LinearLayout) rootView,
          tvTextLrdklt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
