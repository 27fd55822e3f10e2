/*
 * Maps a layout with a LinearLayout root and a single TextView onto a holder with two final
 * fields. inflate produces the tree, attaches it when asked, and delegates to bind, which performs
 * the only validation. The holder is built only once bind has found the required TextView.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityJkwafsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsgmkm;

  public JiacomZalberelJinjiaHthvvl11ActivityJkwafsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsgmkm) {
    this.rootView = rootView;
    this.tvTextRsgmkm = tvTextRsgmkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityJkwafsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityJkwafsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_jkwafsc70, parent, false);
    // The view is attached here rather than by the inflater, and before bind runs, so the parent
    // keeps the root even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityJkwafsc70Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rsgmkm;
      TextView tvTextRsgmkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsgmkm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHthvvl11ActivityJkwafsc70Binding((LinearLayout) rootView,
          tvTextRsgmkm);
    }
    // The message carries the resource name rather than the raw integer id, so the missing view
    // can be identified from the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
