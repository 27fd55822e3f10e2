/*
 * Holds the views of one inflated layout whose root is a LinearLayout containing a required
 * TextView. Both inflate overloads end in bind, which finds that TextView under the root and
 * returns a holder for the pair, or throws naming the missing id.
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

public final class JiacomZalberelJinjiaLccjin13ActivitySygxzbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqophk;

  public JiacomZalberelJinjiaLccjin13ActivitySygxzbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqophk) {
    this.rootView = rootView;
    this.tvTextCqophk = tvTextCqophk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySygxzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySygxzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a given parent supply layout params; attaching
    // happens only below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_sygxzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySygxzbb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, where id still holds the
    // resource that was searched for.
    missingId: {
      id = R.id.tv_text_cqophk;
      TextView tvTextCqophk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqophk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JiacomZalberelJinjiaLccjin13ActivitySygxzbb27Binding((LinearLayout) rootView,
          tvTextCqophk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
