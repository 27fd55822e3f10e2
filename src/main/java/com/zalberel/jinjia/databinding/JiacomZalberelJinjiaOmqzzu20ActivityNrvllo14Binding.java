/*
 * Exposes a LinearLayout root and one required TextView from a single layout as typed fields. Each
 * inflate overload inflates the layout and finishes in bind. bind can also be called on an
 * existing view: it searches below the root for the ID and throws when nothing matches.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityNrvllo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpfcik;

  public JiacomZalberelJinjiaOmqzzu20ActivityNrvllo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpfcik) {
    this.rootView = rootView;
    this.tvTextGpfcik = tvTextGpfcik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNrvllo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNrvllo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root the parent's layout params. Attaching is
    // left to the explicit addView below, so bind receives the layout's root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_nrvllo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNrvllo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the two outcomes: a match returns the holder, and null breaks to
    // the error code.
    missingId: {
      id = R.id.tv_text_gpfcik;
      TextView tvTextGpfcik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpfcik == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root type throws ClassCastException.
      return new JiacomZalberelJinjiaOmqzzu20ActivityNrvllo14Binding((LinearLayout) rootView, tvTextGpfcik);
    }
    // getResourceName supplies the readable ID name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
