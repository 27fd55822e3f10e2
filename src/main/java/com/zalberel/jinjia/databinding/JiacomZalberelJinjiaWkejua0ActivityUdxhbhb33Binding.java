/*
 * Binds one layout to typed view references: inflate builds the view tree and passes its root to
 * bind, which finds the single required TextView and wraps it together with the root. Callers then
 * use the final fields or getRoot instead of looking views up by id.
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

public final class JiacomZalberelJinjiaWkejua0ActivityUdxhbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqhxpf;

  public JiacomZalberelJinjiaWkejua0ActivityUdxhbhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqhxpf) {
    this.rootView = rootView;
    this.tvTextAqhxpf = tvTextAqhxpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityUdxhbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment always off so parent only supplies layout params, then adds the root
   * itself; passing attachToParent as true therefore needs a non-null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityUdxhbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_udxhbhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityUdxhbhb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, leaving id set to the missing view's id for the
    // error message.
    missingId: {
      id = R.id.tv_text_aqhxpf;
      TextView tvTextAqhxpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqhxpf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityUdxhbhb33Binding((LinearLayout) rootView,
          tvTextAqhxpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
