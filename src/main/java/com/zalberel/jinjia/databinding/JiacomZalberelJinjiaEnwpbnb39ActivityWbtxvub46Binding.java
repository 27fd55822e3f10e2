/*
 * Binds one layout resource to a holder with a LinearLayout root and one required TextView child.
 * The one-argument inflate passes a null parent and no attach, and both inflate forms end in bind.
 * bind resolves the child by id before constructing, so a holder never exists with a missing
 * child.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityWbtxvub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhzpdr;

  public JiacomZalberelJinjiaEnwpbnb39ActivityWbtxvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhzpdr) {
    this.rootView = rootView;
    this.tvTextBhzpdr = tvTextBhzpdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityWbtxvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityWbtxvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed to false, a non-null parent is used only for layout params. The explicit
    // addView below is the only attaching step, so it needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_wbtxvub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityWbtxvub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhzpdr;
      TextView tvTextBhzpdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhzpdr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEnwpbnb39ActivityWbtxvub46Binding((LinearLayout) rootView,
          tvTextBhzpdr);
    }
    // getResourceName turns the int id into its full resource name, so the exception names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
