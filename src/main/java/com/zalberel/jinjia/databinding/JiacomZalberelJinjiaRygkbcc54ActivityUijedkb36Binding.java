/*
 * Inflates one layout and keeps its root LinearLayout and a single TextView as final fields. Both
 * inflate overloads end in bind, which finds the TextView by id and throws a NullPointerException
 * naming that id when it is absent, so bind never returns a half-filled holder.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityUijedkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwmivo;

  public JiacomZalberelJinjiaRygkbcc54ActivityUijedkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwmivo) {
    this.rootView = rootView;
    this.tvTextDwmivo = tvTextDwmivo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityUijedkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityUijedkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent, while a
    // non-null parent still supplies layout params; attaching is then done by hand, and a true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_uijedkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityUijedkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the single error path below.
    missingId: {
      id = R.id.tv_text_dwmivo;
      TextView tvTextDwmivo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwmivo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new JiacomZalberelJinjiaRygkbcc54ActivityUijedkb36Binding((LinearLayout) rootView,
          tvTextDwmivo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
