/*
 * Exposes a LinearLayout root and its required TextView tvTextNkcskx from one layout resource.
 * Both inflate overloads route the inflated root into bind, which finds the child by id and either
 * returns a holder of final references or throws with the missing id's resource name.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityWkrjyxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkcskx;

  public JiacomZalberelJinjiaApyqyld89ActivityWkrjyxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkcskx) {
    this.rootView = rootView;
    this.tvTextNkcskx = tvTextNkcskx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWkrjyxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWkrjyxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the new root detached; attachment is a
    // separate step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_wkrjyxb49, parent, false);
    // Setting the flag true with a null parent fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWkrjyxb49Binding bind(@NonNull View rootView) {
    int id;
    // A break jumps out of this labeled block past the return to the throw.
    missingId: {
      id = R.id.tv_text_nkcskx;
      TextView tvTextNkcskx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkcskx == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaApyqyld89ActivityWkrjyxb49Binding((LinearLayout) rootView,
          tvTextNkcskx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
