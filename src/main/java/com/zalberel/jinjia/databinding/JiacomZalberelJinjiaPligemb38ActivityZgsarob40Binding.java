/*
 * Pairs a layout's LinearLayout root with its one TextView so that view is resolved once. Both
 * inflate overloads feed the new tree into bind. bind checks that the required TextView exists and
 * throws, naming its id, when it does not.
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

public final class JiacomZalberelJinjiaPligemb38ActivityZgsarob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcqllr;

  public JiacomZalberelJinjiaPligemb38ActivityZgsarob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcqllr) {
    this.rootView = rootView;
    this.tvTextWcqllr = tvTextWcqllr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityZgsarob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityZgsarob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only contributes layout parameters here. Attaching is left to the
    // conditional below, so the return value is always the layout root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_zgsarob40, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityZgsarob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wcqllr;
      TextView tvTextWcqllr = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block, skipping the constructor.
      if (tvTextWcqllr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityZgsarob40Binding((LinearLayout) rootView,
          tvTextWcqllr);
    }
    // The id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
