/*
 * Collects the root LinearLayout and the one required TextView of a layout into a holder with
 * final fields. The one-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches, and calls bind; bind checks for the TextView and either builds the holder
 * or throws with the missing id's name.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityDlomxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaNfqggrc69ActivityDlomxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityDlomxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityDlomxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_dlomxh7, parent, false);
    // Attaching by hand, after inflating detached, keeps the returned value the layout root rather
    // than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityDlomxh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkjntr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means the id was not found, so the block is left before the holder is built.
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNfqggrc69ActivityDlomxh7Binding((LinearLayout) rootView, textView);
    }
    // For example, the message then ends in id/tv_text_lkjntr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
