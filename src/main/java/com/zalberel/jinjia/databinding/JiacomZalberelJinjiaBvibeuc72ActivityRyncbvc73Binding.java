/*
 * Turns one layout resource into a small object that holds typed references. Both inflate methods
 * end in bind, which searches the given root for the one text view by id. When the view is found,
 * bind returns a holder with that view and the root LinearLayout. When it is not found, bind
 * throws an exception naming the missing resource. getRoot hands the root back unchanged.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityRyncbvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpsbvb;

  public JiacomZalberelJinjiaBvibeuc72ActivityRyncbvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpsbvb) {
    this.rootView = rootView;
    this.tvTextKpsbvb = tvTextKpsbvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRyncbvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRyncbvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever the caller asks. The parent is used only to build
    // layout params, and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_ryncbvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRyncbvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpsbvb;
      TextView tvTextKpsbvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpsbvb == null) {
        // A null lookup breaks out of the labeled block. This bypasses construction and goes
        // straight to the exception below.
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityRyncbvc73Binding((LinearLayout) rootView, tvTextKpsbvb
          );
    }
    // getResourceName maps the id, which is still set from the lookup, to a readable name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
