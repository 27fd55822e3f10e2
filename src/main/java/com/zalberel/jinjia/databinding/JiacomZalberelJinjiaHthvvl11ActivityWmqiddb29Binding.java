/*
 * Holds the root LinearLayout and a single TextView of one layout resource. Inflation builds the
 * view tree and delegates to bind, which finds the TextView under the root and either constructs
 * the wrapper or throws a NullPointerException carrying the missing id's name.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityWmqiddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public JiacomZalberelJinjiaHthvvl11ActivityWmqiddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityWmqiddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityWmqiddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attachment left off; the
    // explicit addView below attaches the root solely when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_wmqiddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityWmqiddb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, bypassing the return so control falls to the throw;
    // on success the root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_kxjdji;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHthvvl11ActivityWmqiddb29Binding((LinearLayout) rootView, messageView);
    }
    // Because id keeps the value that failed, the exception text names exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
