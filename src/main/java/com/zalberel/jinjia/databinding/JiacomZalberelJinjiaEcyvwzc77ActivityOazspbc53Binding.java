/*
 * Builds a holder for one layout whose root is a LinearLayout containing one required TextView.
 * Callers either inflate through the two inflate overloads or hand an existing view to bind. Both
 * paths end in the same id lookup, so the result either has both fields set or an exception is
 * thrown.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityOazspbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjycgg;

  public JiacomZalberelJinjiaEcyvwzc77ActivityOazspbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjycgg) {
    this.rootView = rootView;
    this.tvTextPjycgg = tvTextPjycgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityOazspbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching, so the caller adds
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityOazspbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because it is dereferenced on the next
    // lines.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_oazspbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityOazspbc53Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so the error path after the block can still read
    // the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_pjycgg;
      TextView tvTextPjycgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjycgg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEcyvwzc77ActivityOazspbc53Binding((LinearLayout) rootView,
          tvTextPjycgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
