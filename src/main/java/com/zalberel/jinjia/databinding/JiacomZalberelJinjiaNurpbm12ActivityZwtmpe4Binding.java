/*
 * Wraps the layout jiacom_zalberel_jinjia_nurpbm12_activity_zwtmpe4. The inflate overloads create
 * its views and pass the root to bind, which locates the TextView tv_text_mobhwi and returns a
 * holder of the root and that TextView. If the TextView is missing, bind throws with the resource
 * name instead of returning.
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

public final class JiacomZalberelJinjiaNurpbm12ActivityZwtmpe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view whose id is tv_text_mobhwi; bind rejects a root without it.
   */
  @NonNull
  public final TextView tvTextMobhwi;

  public JiacomZalberelJinjiaNurpbm12ActivityZwtmpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMobhwi) {
    this.rootView = rootView;
    this.tvTextMobhwi = tvTextMobhwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityZwtmpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityZwtmpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied here, not in inflate, so the inflater always returns the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nurpbm12_activity_zwtmpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityZwtmpe4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mobhwi;
      // findChildViewById returns null for an absent view, and the next check turns that into the
      // error path.
      TextView tvTextMobhwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMobhwi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNurpbm12ActivityZwtmpe4Binding((LinearLayout) rootView,
          tvTextMobhwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
