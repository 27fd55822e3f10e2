/*
 * Binds the kfqdrfb31 layout, giving its LinearLayout root and its TextView tv_text_tydjjn as
 * final fields. Inflate creates the tree and, when asked, adds it to a parent; bind then looks up
 * the text view and either builds the holder or throws NullPointerException with the view's
 * resource name.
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

public final class JiacomZalberelJinjiaPligemb38ActivityKfqdrfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTydjjn;

  public JiacomZalberelJinjiaPligemb38ActivityKfqdrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTydjjn) {
    this.rootView = rootView;
    this.tvTextTydjjn = tvTextTydjjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKfqdrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKfqdrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_kfqdrfb31, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKfqdrfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tydjjn;
      // Example: if the layout has no view with id tv_text_tydjjn, this yields null, the break
      // runs, and the message ends with that id's resource name.
      TextView tvTextTydjjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTydjjn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityKfqdrfb31Binding((LinearLayout) rootView,
          tvTextTydjjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
