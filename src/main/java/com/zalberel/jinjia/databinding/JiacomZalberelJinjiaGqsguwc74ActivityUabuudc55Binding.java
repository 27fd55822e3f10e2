/*
 * Holds the root LinearLayout of one layout and the single TextView inside it, so callers use
 * typed fields instead of looking up ids. Both inflate overloads end in bind, which looks up the
 * TextView once and then either builds the holder or throws, so every instance it returns holds
 * non-null views.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityUabuudc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyacuo;

  public JiacomZalberelJinjiaGqsguwc74ActivityUabuudc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyacuo) {
    this.rootView = rootView;
    this.tvTextLyacuo = tvTextLyacuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityUabuudc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityUabuudc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout params while leaving
    // the root detached, so the addView below is the only place it gets attached.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_uabuudc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityUabuudc55Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the labeled block jumps past the return to the shared error path, and
    // id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_lyacuo;
      TextView tvTextLyacuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyacuo == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityUabuudc55Binding((LinearLayout) rootView,
          tvTextLyacuo);
    }
    // The exception message gives the resource name of the missing id, in the form
    // package:type/entry, instead of its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
