/*
 * Gives typed access to the layout jiacom_zalberel_jinjia_wuhydbc53_activity_jznuus18, with its
 * LinearLayout root and the TextView tv_text_wfmskf. Both inflate overloads end in bind. bind
 * looks the TextView up under the root, then either builds the holder with both fields non-null or
 * throws.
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

public final class JiacomZalberelJinjiaWuhydbc53ActivityJznuus18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public JiacomZalberelJinjiaWuhydbc53ActivityJznuus18Binding(@NonNull LinearLayout rootView,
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
  public static JiacomZalberelJinjiaWuhydbc53ActivityJznuus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityJznuus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false lets parent supply layout params only. Attaching happens just below,
    // only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wuhydbc53_activity_jznuus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityJznuus18Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to one shared error path, while success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_wfmskf;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWuhydbc53ActivityJznuus18Binding((LinearLayout) rootView, messageView);
    }
    // Converts the numeric id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
