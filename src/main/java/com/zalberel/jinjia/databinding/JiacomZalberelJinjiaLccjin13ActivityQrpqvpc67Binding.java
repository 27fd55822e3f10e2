/*
 * Turns the layout jiacom_zalberel_jinjia_lccjin13_activity_qrpqvpc67 into a holder for its
 * LinearLayout root and one TextView found by ID. Both inflate overloads build the view tree and
 * then pass it to bind, which does the lookup and throws if the TextView is absent.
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

public final class JiacomZalberelJinjiaLccjin13ActivityQrpqvpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIalxrz;

  public JiacomZalberelJinjiaLccjin13ActivityQrpqvpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIalxrz) {
    this.rootView = rootView;
    this.tvTextIalxrz = tvTextIalxrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityQrpqvpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityQrpqvpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply the root's layout params without
    // adding the view, so bind gets the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_qrpqvpc67, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityQrpqvpc67Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below. A
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_ialxrz;
      TextView tvTextIalxrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIalxrz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLccjin13ActivityQrpqvpc67Binding((LinearLayout) rootView,
          tvTextIalxrz);
    }
    // The numeric ID is resolved to its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
