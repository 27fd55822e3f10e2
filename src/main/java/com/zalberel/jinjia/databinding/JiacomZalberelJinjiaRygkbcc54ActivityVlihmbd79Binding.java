/*
 * Inflates one layout and exposes its LinearLayout root and one TextView as final fields. Each
 * inflate path ends in bind, which searches for the TextView by id and throws a
 * NullPointerException naming the resource when it is absent, so a holder from bind never carries
 * a missing view.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityVlihmbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkbepy;

  public JiacomZalberelJinjiaRygkbcc54ActivityVlihmbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkbepy) {
    this.rootView = rootView;
    this.tvTextMkbepy = tvTextMkbepy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVlihmbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so no parent layout params apply
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVlihmbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root view rather than the parent, which bind needs; a true
    // flag then requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_vlihmbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVlihmbd79Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup jumps past the return to the error path.
    missingId: {
      id = R.id.tv_text_mkbepy;
      TextView tvTextMkbepy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkbepy == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaRygkbcc54ActivityVlihmbd79Binding((LinearLayout) rootView,
          tvTextMkbepy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
