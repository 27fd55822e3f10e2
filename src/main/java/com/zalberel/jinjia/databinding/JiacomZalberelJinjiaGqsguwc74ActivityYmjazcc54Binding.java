/*
 * Holds references into one inflated layout: the LinearLayout root and one text view located by
 * id. inflate creates the views, optionally adds them to a parent, and passes them to bind. bind
 * checks for the required child and constructs the holder, so a binding returned from bind has
 * both fields set.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityYmjazcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIujsag;

  public JiacomZalberelJinjiaGqsguwc74ActivityYmjazcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIujsag) {
    this.rootView = rootView;
    this.tvTextIujsag = tvTextIujsag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYmjazcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the layout is inflated without parent layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYmjazcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_ymjazcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYmjazcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iujsag;
      // findChildViewById searches beneath the root. A null result sends control out of the
      // labelled block to the exception rather than building a binding with a missing view.
      TextView tvTextIujsag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIujsag == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityYmjazcc54Binding((LinearLayout) rootView,
          tvTextIujsag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
