/*
 * Binds one layout to typed references: its LinearLayout root and a single TextView child,
 * tvTextSiqxsh. The inflate overloads create the view and pass it to bind, which finds the child
 * by ID and builds the holder. Code that already has the view can call bind on it directly.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityGrudxcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiqxsh;

  public JiacomZalberelJinjiaNkhqwo14ActivityGrudxcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSiqxsh) {
    this.rootView = rootView;
    this.tvTextSiqxsh = tvTextSiqxsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityGrudxcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityGrudxcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root and parent only
    // supplies layout parameters. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_grudxcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityGrudxcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_siqxsh;
      TextView tvTextSiqxsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiqxsh == null) {
        // A failed lookup breaks out past the return with id still set, so the error path below
        // can put that ID's resource name in its exception message.
        break missingId;
      }

      return new JiacomZalberelJinjiaNkhqwo14ActivityGrudxcc54Binding((LinearLayout) rootView,
          tvTextSiqxsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
