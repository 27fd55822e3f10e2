/*
 * Exposes the top LinearLayout and the tvTextDsthgv TextView of one layout as final fields.
 * inflate creates the view tree without attaching, adds it to parent only on request, and passes
 * the root to bind. bind resolves the child by id and returns the holder, or throws when the child
 * is missing.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityHfcslj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsthgv;

  public JiacomZalberelJinjiaUsjgtyc76ActivityHfcslj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsthgv) {
    this.rootView = rootView;
    this.tvTextDsthgv = tvTextDsthgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityHfcslj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityHfcslj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, root is the inflated layout itself and not parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_hfcslj9, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityHfcslj9Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dsthgv;
      TextView tvTextDsthgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsthgv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the top of the layout; other types throw
      // ClassCastException.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityHfcslj9Binding((LinearLayout) rootView,
          tvTextDsthgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
