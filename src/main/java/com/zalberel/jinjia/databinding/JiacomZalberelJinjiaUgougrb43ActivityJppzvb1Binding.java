/*
 * Maps one layout to a binding object exposing its LinearLayout root and one TextView. Both
 * inflate paths end in bind, which finds the child by ID under the root before calling the
 * constructor. A missing child stops construction with an exception instead of yielding a null
 * field.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityJppzvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdfrnj;

  public JiacomZalberelJinjiaUgougrb43ActivityJppzvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdfrnj) {
    this.rootView = rootView;
    this.tvTextMdfrnj = tvTextMdfrnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJppzvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent and the caller must add it
    // to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJppzvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView manually keeps a single code path into bind. If
    // attachToParent is true while parent is null, the call below throws NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_jppzvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJppzvb1Binding bind(@NonNull View rootView) {
    int id;
    // The block label gives a jump target: a missing view skips the return and falls through to
    // the error code, with id still set.
    missingId: {
      id = R.id.tv_text_mdfrnj;
      TextView tvTextMdfrnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdfrnj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUgougrb43ActivityJppzvb1Binding((LinearLayout) rootView,
          tvTextMdfrnj);
    }
    // getResourceName converts the ID into a readable resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
