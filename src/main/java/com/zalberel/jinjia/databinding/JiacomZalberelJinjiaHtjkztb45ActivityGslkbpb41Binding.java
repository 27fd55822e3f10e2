/*
 * Inflates one layout and wraps its LinearLayout root and single TextView as typed fields. Both
 * inflate overloads end in bind, which resolves the TextView by id beneath the root. bind either
 * returns a complete holder or throws, so callers never see a binding with a missing view.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityGslkbpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAugazq;

  public JiacomZalberelJinjiaHtjkztb45ActivityGslkbpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAugazq) {
    this.rootView = rootView;
    this.tvTextAugazq = tvTextAugazq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityGslkbpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityGslkbpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, and parent provides layout
    // params only. Attaching happens by hand below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_gslkbpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityGslkbpb41Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out past the return; id still holds the failed id, which goes into the
    // exception message.
    missingId: {
      id = R.id.tv_text_augazq;
      TextView tvTextAugazq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAugazq == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; if it is any other type, a
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaHtjkztb45ActivityGslkbpb41Binding((LinearLayout) rootView,
          tvTextAugazq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
