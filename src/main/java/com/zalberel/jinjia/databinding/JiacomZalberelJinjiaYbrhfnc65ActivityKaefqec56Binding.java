/*
 * Wraps an inflated layout as a holder with its LinearLayout root and one required TextView.
 * Construction goes through bind, which both inflate overloads call after creating the view tree.
 * bind finds the TextView by id under the root and returns the holder, or throws a
 * NullPointerException holding the missing view's resource name.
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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityKaefqec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWksyrg;

  public JiacomZalberelJinjiaYbrhfnc65ActivityKaefqec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWksyrg) {
    this.rootView = rootView;
    this.tvTextWksyrg = tvTextWksyrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityKaefqec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityKaefqec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach the root. The conditional
    // addView below does that, so a true attachToParent paired with a null parent is not
    // supported.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_kaefqec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityKaefqec56Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wksyrg;
      TextView tvTextWksyrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWksyrg == null) {
        // Jumping out of the block bypasses the return, so a missing view always ends in the
        // exception below with this id.
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new JiacomZalberelJinjiaYbrhfnc65ActivityKaefqec56Binding((LinearLayout) rootView, tvTextWksyrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
