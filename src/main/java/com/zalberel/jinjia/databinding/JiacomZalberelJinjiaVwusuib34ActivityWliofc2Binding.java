/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflating
 * goes through the three-argument inflate; the one-argument form calls it with a null parent and
 * no attaching. Both inflating and binding an existing view end in bind, which finds
 * R.id.tv_text_qfonhh under the root and returns a holder or throws.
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

public final class JiacomZalberelJinjiaVwusuib34ActivityWliofc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only in the constructor; bind calls that only after the TextView is found.
   */
  @NonNull
  public final TextView tvTextQfonhh;

  public JiacomZalberelJinjiaVwusuib34ActivityWliofc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQfonhh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityWliofc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityWliofc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root view; parent, if given, is
    // used for layout params only.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vwusuib34_activity_wliofc2, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityWliofc2Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qfonhh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the labeled block before the return, so the code below builds the error from id.
        break missingId;
      }

      return new JiacomZalberelJinjiaVwusuib34ActivityWliofc2Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
