/*
 * Binds the layout jiacom_zalberel_jinjia_lccjin13_activity_sgrqslc63 to a holder for its
 * LinearLayout root and one TextView. The inflate methods inflate the layout and call bind, which
 * looks up the TextView by ID and throws when it is absent before any binding is built.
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

public final class JiacomZalberelJinjiaLccjin13ActivitySgrqslc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbffdx;

  public JiacomZalberelJinjiaLccjin13ActivitySgrqslc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbffdx) {
    this.rootView = rootView;
    this.tvTextTbffdx = tvTextTbffdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySgrqslc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached, and bind still checks the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySgrqslc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind casts, and not the
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_sgrqslc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySgrqslc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbffdx;
      // The lookup searches the root's hierarchy and returns null when the ID is not found.
      TextView tvTextTbffdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbffdx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLccjin13ActivitySgrqslc63Binding((LinearLayout) rootView,
          tvTextTbffdx);
    }
    // Reached only by the break, this line converts the ID to its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
