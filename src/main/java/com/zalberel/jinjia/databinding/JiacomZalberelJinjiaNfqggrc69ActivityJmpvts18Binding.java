/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextRmlihw.
 * inflate builds the view tree and forwards it to bind, which finds the TextView and calls the
 * constructor; bind also works on an already inflated tree.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityJmpvts18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmlihw;

  public JiacomZalberelJinjiaNfqggrc69ActivityJmpvts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmlihw) {
    this.rootView = rootView;
    this.tvTextRmlihw = tvTextRmlihw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityJmpvts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is supplied only for layout params, with attachToRoot false, and the view is
   * attached afterwards by addView; this means attachToParent true needs a non-null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityJmpvts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_jmpvts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout; otherwise the cast below throws ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityJmpvts18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmlihw;
      TextView tvTextRmlihw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmlihw == null) {
        // Exits the labelled block so the return is skipped and the error path runs with id set.
        break missingId;
      }

      return new JiacomZalberelJinjiaNfqggrc69ActivityJmpvts18Binding((LinearLayout) rootView,
          tvTextRmlihw);
    }
    // Converts the numeric ID into its resource name for use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
