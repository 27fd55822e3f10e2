/*
 * Gives typed access to a single layout: inflate builds the tree and hands the root to bind, which
 * finds the one required TextView and stores it beside the root. Users keep the returned instance
 * and use its final fields or getRoot rather than calling findViewById.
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

public final class JiacomZalberelJinjiaWkejua0ActivityWetguf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQesuhk;

  public JiacomZalberelJinjiaWkejua0ActivityWetguf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQesuhk) {
    this.rootView = rootView;
    this.tvTextQesuhk = tvTextQesuhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityWetguf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflate call always passes false, so parent only lends layout params; attaching is done
   * manually afterwards, so attachToParent as true needs a non-null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityWetguf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_wetguf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout; otherwise the cast below throws ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityWetguf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qesuhk;
      TextView tvTextQesuhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQesuhk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityWetguf5Binding((LinearLayout) rootView,
          tvTextQesuhk);
    }
    // Turns the failed numeric id into its resource name so the exception message identifies the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
