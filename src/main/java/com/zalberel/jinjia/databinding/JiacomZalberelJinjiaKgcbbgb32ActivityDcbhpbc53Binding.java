/*
 * Exposes one inflated LinearLayout and its required TextView, tvTextXtcbdp, as final fields. The
 * inflate overloads create the tree and hand it to bind. bind locates the text view and either
 * constructs the holder or throws with the missing id's resource name.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityDcbhpbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once at construction. When the holder comes from bind, it is the descendant found under
   * tv_text_xtcbdp.
   */
  @NonNull
  public final TextView tvTextXtcbdp;

  public JiacomZalberelJinjiaKgcbbgb32ActivityDcbhpbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtcbdp) {
    this.rootView = rootView;
    this.tvTextXtcbdp = tvTextXtcbdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityDcbhpbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityDcbhpbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never self-attaches. A non-null parent only shapes layout params, and a true flag
    // with no parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_dcbhpbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityDcbhpbc53Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_xtcbdp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise it throws ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityDcbhpbc53Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing text view ends binding here, so no partly filled holder is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
