/*
 * Creates and holds the views of one layout so code can set the single text view without calling
 * findViewById. The one-argument inflate delegates to the three-argument form, which inflates and
 * optionally attaches. bind does the id lookup that every path shares, and getRoot returns the
 * root.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityYmycyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrojxe;

  public JiacomZalberelJinjiaGqsguwc74ActivityYmycyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrojxe) {
    this.rootView = rootView;
    this.tvTextUrojxe = tvTextUrojxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYmycyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYmycyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the same tree as attaching during
    // inflation, but returns the new root for bind to wrap.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_ymycyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYmycyu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_urojxe;
      TextView tvTextUrojxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrojxe == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the constructor always receives a non-null text
      // view. The root must be a LinearLayout for this cast to pass.
      return new JiacomZalberelJinjiaGqsguwc74ActivityYmycyu20Binding((LinearLayout) rootView,
          tvTextUrojxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
