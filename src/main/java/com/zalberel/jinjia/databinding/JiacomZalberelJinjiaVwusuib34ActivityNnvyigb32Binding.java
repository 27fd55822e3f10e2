/*
 * Ties one LinearLayout root to the single TextView inside it. The layout can be inflated through
 * either inflate overload or bound from an existing root; both ways go through bind, which returns
 * an instance only when the text view is found beneath the root.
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

public final class JiacomZalberelJinjiaVwusuib34ActivityNnvyigb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnzbxy;

  public JiacomZalberelJinjiaVwusuib34ActivityNnvyigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnzbxy) {
    this.rootView = rootView;
    this.tvTextNnzbxy = tvTextNnzbxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityNnvyigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityNnvyigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root itself; addView below attaches on
    // request and throws a NullPointerException if no parent was given.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vwusuib34_activity_nnvyigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityNnvyigb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnzbxy;
      TextView tvTextNnzbxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnzbxy == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this unchecked cast throw
      // ClassCastException.
      return new JiacomZalberelJinjiaVwusuib34ActivityNnvyigb32Binding((LinearLayout) rootView,
          tvTextNnzbxy);
    }
    // The missing-view path ends here, naming the ID by its resource name in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
