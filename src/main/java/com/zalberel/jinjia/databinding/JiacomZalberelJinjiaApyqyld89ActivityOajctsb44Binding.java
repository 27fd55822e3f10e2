/*
 * Turns a layout into a holder of its LinearLayout root and one TextView. Callers either inflate
 * through the overloads, which inflate without attaching and then call bind, or call bind on a
 * view they already have. bind succeeds only when the TextView id is found under that root.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityOajctsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvfxkf;

  public JiacomZalberelJinjiaApyqyld89ActivityOajctsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvfxkf) {
    this.rootView = rootView;
    this.tvTextHvfxkf = tvTextHvfxkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityOajctsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityOajctsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_oajctsb44, parent, false);
    // Attaching is done by hand after inflation, so a true flag with a null parent fails on this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityOajctsb44Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block and assigned inside it so that the failure code after the
    // block can still read which id was looked up.
    missingId: {
      id = R.id.tv_text_hvfxkf;
      TextView tvTextHvfxkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvfxkf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaApyqyld89ActivityOajctsb44Binding((LinearLayout) rootView,
          tvTextHvfxkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing TextView yields the fixed prefix followed by its resource name rather than a bare
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
