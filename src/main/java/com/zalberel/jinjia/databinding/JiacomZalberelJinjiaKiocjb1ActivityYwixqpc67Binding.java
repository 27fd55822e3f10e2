/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Inflation through
 * either overload leads to bind, and bind alone checks that the TextView exists under the root.
 * Missing the view makes bind throw with the resource name of its ID instead of returning a partly
 * filled holder.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityYwixqpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrlkru;

  /**
   * The constructor stores both views without checks, and bind is the path that verifies the
   * TextView exists before calling it.
   */
  public JiacomZalberelJinjiaKiocjb1ActivityYwixqpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrlkru) {
    this.rootView = rootView;
    this.tvTextSrlkru = tvTextSrlkru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityYwixqpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityYwixqpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means bind always receives the inflated
    // root, never the parent; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_ywixqpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityYwixqpc67Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_srlkru;
      // A null result means no view under rootView carries this ID.
      TextView tvTextSrlkru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrlkru == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivityYwixqpc67Binding((LinearLayout) rootView,
          tvTextSrlkru);
    }
    // getResourceName converts the numeric ID so the exception text names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
