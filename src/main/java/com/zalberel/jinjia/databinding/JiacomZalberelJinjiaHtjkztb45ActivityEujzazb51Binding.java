/*
 * Inflates one layout and holds its LinearLayout root and single TextView as typed fields. Both
 * inflate paths finish in bind, which finds the TextView by id within the root. bind then returns
 * a complete binding or throws, so a caller never receives one with a missing view.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityEujzazb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmpqmp;

  public JiacomZalberelJinjiaHtjkztb45ActivityEujzazb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmpqmp) {
    this.rootView = rootView;
    this.tvTextYmpqmp = tvTextYmpqmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEujzazb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEujzazb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root rather than parent, while parent still
    // drives layout params. The manual attach below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_eujzazb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEujzazb51Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block past the return; id still names the failed lookup
    // for the error message.
    missingId: {
      id = R.id.tv_text_ympqmp;
      TextView tvTextYmpqmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmpqmp == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; if it is not, a
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaHtjkztb45ActivityEujzazb51Binding((LinearLayout) rootView,
          tvTextYmpqmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
