/*
 * Gives typed access to a LinearLayout root and its required TextView tvTextXpilhf. Inflation
 * through either overload ends in bind, which finds the child by id and builds a holder of final
 * references, or throws with the missing id's name if the child is absent.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityWvxtia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpilhf;

  public JiacomZalberelJinjiaApyqyld89ActivityWvxtia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpilhf) {
    this.rootView = rootView;
    this.tvTextXpilhf = tvTextXpilhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWvxtia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWvxtia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params, while false keeps the root unattached until the check
    // below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_wvxtia0, parent, false);
    // A true flag with a null parent fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWvxtia0Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block reaches the throw instead of the return.
    missingId: {
      id = R.id.tv_text_xpilhf;
      TextView tvTextXpilhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpilhf == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new JiacomZalberelJinjiaApyqyld89ActivityWvxtia0Binding((LinearLayout) rootView,
          tvTextXpilhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
