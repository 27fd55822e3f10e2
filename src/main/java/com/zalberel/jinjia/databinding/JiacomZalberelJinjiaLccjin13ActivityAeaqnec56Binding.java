/*
 * Gives typed access to one layout: a LinearLayout root and one required TextView, both in final
 * fields. Inflation passes the root to bind, which checks by ID that the TextView exists beneath
 * it. Bind returns a holder when the view is there and throws a NullPointerException carrying the
 * ID's resource name when it is not.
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

public final class JiacomZalberelJinjiaLccjin13ActivityAeaqnec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnfvrd;

  public JiacomZalberelJinjiaLccjin13ActivityAeaqnec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnfvrd) {
    this.rootView = rootView;
    this.tvTextSnfvrd = tvTextSnfvrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityAeaqnec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is returned detached, with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityAeaqnec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the layout's own root for bind; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_aeaqnec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityAeaqnec56Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_snfvrd;
      // The lookup returns null when the ID is missing, which sends control to the exception
      // below.
      TextView tvTextSnfvrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnfvrd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLccjin13ActivityAeaqnec56Binding((LinearLayout) rootView,
          tvTextSnfvrd);
    }
    // getResourceName converts the numeric ID so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
