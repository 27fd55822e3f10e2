/*
 * Wraps the layout jiacom_zalberel_jinjia_boqtvgc58_activity_ameixkb36, keeping its LinearLayout
 * root and the TextView tv_text_renisa as final fields. Both inflate overloads funnel into bind.
 * bind looks up the TextView under the root and throws if it is absent, so bind only returns
 * instances that hold both views.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityAmeixkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRenisa;

  public JiacomZalberelJinjiaBoqtvgc58ActivityAmeixkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRenisa) {
    this.rootView = rootView;
    this.tvTextRenisa = tvTextRenisa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityAmeixkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityAmeixkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params for the new root,
    // and attaching happens by hand below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_ameixkb36, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityAmeixkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_renisa;
      TextView tvTextRenisa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRenisa == null) {
        // Leaving the labeled block skips the return, so control reaches the throw that reports
        // the missing view.
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityAmeixkb36Binding((LinearLayout) rootView,
          tvTextRenisa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
