/*
 * Gives typed access to one layout: a LinearLayout root and the TextView with ID tv_text_buhtft.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView once
 * and keeps both views in final fields. bind also accepts a tree inflated elsewhere.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityIxazskb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuhtft;

  public JiacomZalberelJinjiaSqodbd3ActivityIxazskb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuhtft) {
    this.rootView = rootView;
    this.tvTextBuhtft = tvTextBuhtft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityIxazskb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityIxazskb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent-derived layout
    // params, yet returns the root itself rather than parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_ixazskb36, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityIxazskb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_buhtft;
      TextView tvTextBuhtft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuhtft == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaSqodbd3ActivityIxazskb36Binding((LinearLayout) rootView,
          tvTextBuhtft);
    }
    // This is reached only after a failed lookup. id still names that view, so the message ends
    // like id/tv_text_buhtft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
