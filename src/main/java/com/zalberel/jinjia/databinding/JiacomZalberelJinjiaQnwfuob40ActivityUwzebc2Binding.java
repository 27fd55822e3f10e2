/*
 * Binds a layout's root LinearLayout and one TextView to final fields for direct use. Inflation
 * runs through the three-argument inflate, which can attach the root to a parent and then passes
 * it to bind. bind finds the TextView by ID and either returns a full instance or throws.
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

public final class JiacomZalberelJinjiaQnwfuob40ActivityUwzebc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkqsud;

  public JiacomZalberelJinjiaQnwfuob40ActivityUwzebc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkqsud) {
    this.rootView = rootView;
    this.tvTextUkqsud = tvTextUkqsud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityUwzebc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityUwzebc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off at inflate time; it happens later only when the caller's flag asks for it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qnwfuob40_activity_uwzebc2, parent, false);
    if (attachToParent) {
      // A null parent combined with a true flag fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityUwzebc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ukqsud;
      TextView tvTextUkqsud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkqsud == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; any other type throws.
      return new JiacomZalberelJinjiaQnwfuob40ActivityUwzebc2Binding((LinearLayout) rootView,
          tvTextUkqsud);
    }
    // The failing ID is converted to its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
