/*
 * Binds the layout resource's views to typed fields: a LinearLayout root and one TextView. Callers
 * either inflate, which builds the tree and hands it to bind, or call bind on a tree they already
 * have; bind throws rather than return a holder with a null field.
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

public final class JiacomZalberelJinjiaPligemb38ActivityUjukyac52Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view with id tv_text_akgwfw under rootView, found once in bind.
   */
  @NonNull
  public final TextView tvTextAkgwfw;

  public JiacomZalberelJinjiaPligemb38ActivityUjukyac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkgwfw) {
    this.rootView = rootView;
    this.tvTextAkgwfw = tvTextAkgwfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityUjukyac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityUjukyac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to inflate only for layout params; attach is left false so only the branch
    // below decides attachment.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_ujukyac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityUjukyac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_akgwfw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView, so both constructor arguments are
      // non-null.
      return new JiacomZalberelJinjiaPligemb38ActivityUjukyac52Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
