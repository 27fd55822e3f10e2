/*
 * Typed access to a LinearLayout-rooted layout with one mandatory TextView. inflate creates the
 * views, adds the root to the parent when asked, and passes the root to bind. bind locates the
 * TextView by ID and builds the immutable holder, or throws naming the missing resource.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityUftaxgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqdhoy;

  public JiacomZalberelJinjiaUgougrb43ActivityUftaxgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqdhoy) {
    this.rootView = rootView;
    this.tvTextNqdhoy = tvTextNqdhoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityUftaxgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and false, so nothing is
    // attached and no parent shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityUftaxgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here is fixed at false. attachToParent is handled by addView below,
    // which requires parent to be non-null whenever the flag is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_uftaxgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityUftaxgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqdhoy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labeled block skips the return and falls through to the failure path
        // with id still set.
        break missingId;
      }

      return new JiacomZalberelJinjiaUgougrb43ActivityUftaxgc58Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the ID into its resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
