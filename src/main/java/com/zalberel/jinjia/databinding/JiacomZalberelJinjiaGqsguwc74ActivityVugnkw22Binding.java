/*
 * Wraps a LinearLayout-rooted layout and its one TextView in a holder whose fields are fixed at
 * construction. Inflation goes through inflate, and the root then passes to bind. If bind cannot
 * find the TextView, it throws instead of returning a holder that is only partly filled.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityVugnkw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpfwuo;

  public JiacomZalberelJinjiaGqsguwc74ActivityVugnkw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpfwuo) {
    this.rootView = rootView;
    this.tvTextMpfwuo = tvTextMpfwuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVugnkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVugnkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. The parent, when present, supplies
    // only layout params, and attachment follows in the if block.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_vugnkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVugnkw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and never reaches the constructor call.
    missingId: {
      id = R.id.tv_text_mpfwuo;
      TextView tvTextMpfwuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpfwuo == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a LinearLayout.
      return new JiacomZalberelJinjiaGqsguwc74ActivityVugnkw22Binding((LinearLayout) rootView,
          tvTextMpfwuo);
    }
    // The missing view is reported by its resource name, which makes a layout mismatch easier to
    // trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
