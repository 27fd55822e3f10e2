/*
 * Keeps typed references to the LinearLayout root and single TextView of the
 * jiacom_zalberel_jinjia_enwpbnb39_activity_iyffbdb29 layout. The inflate overloads build the
 * views and pass the root to bind, which finds the TextView by id and either returns the holder or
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityIyffbdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzhcpr;

  public JiacomZalberelJinjiaEnwpbnb39ActivityIyffbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzhcpr) {
    this.rootView = rootView;
    this.tvTextGzhcpr = tvTextGzhcpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityIyffbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityIyffbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root, yet attachToRoot false means the root, not
    // the parent, comes back; attaching happens only through addView and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_iyffbdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityIyffbdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzhcpr;
      // A null lookup breaks out to the exception below, bypassing the constructor; a found view
      // still requires the root to be a LinearLayout for the cast.
      TextView tvTextGzhcpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzhcpr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEnwpbnb39ActivityIyffbdb29Binding((LinearLayout) rootView,
          tvTextGzhcpr);
    }
    // id was set just before the lookup, so the message names the missing view's resource, ending
    // in id/tv_text_gzhcpr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
