/*
 * Holds typed references for one layout: the LinearLayout root and the TextView tvTextRqlxlw. Each
 * inflate overload creates the view and gives it to bind, which finds the child by ID and builds
 * the holder. Callers with an already inflated view may call bind themselves.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityMkriya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqlxlw;

  public JiacomZalberelJinjiaNkhqwo14ActivityMkriya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqlxlw) {
    this.rootView = rootView;
    this.tvTextRqlxlw = tvTextRqlxlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityMkriya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityMkriya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that its root is returned, with parent only supplying
    // layout parameters. The manual addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_mkriya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityMkriya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqlxlw;
      TextView tvTextRqlxlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqlxlw == null) {
        // The break skips construction when the child is absent, leaving id set so the error path
        // after the block reports that ID's resource name.
        break missingId;
      }

      return new JiacomZalberelJinjiaNkhqwo14ActivityMkriya0Binding((LinearLayout) rootView,
          tvTextRqlxlw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
