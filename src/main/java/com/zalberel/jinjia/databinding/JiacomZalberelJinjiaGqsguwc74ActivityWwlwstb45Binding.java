/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. Both inflate
 * overloads inflate the layout resource and pass the root to bind. bind looks up the TextView once
 * and builds the holder only when it is found, so neither field is ever null.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityWwlwstb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjynji;

  public JiacomZalberelJinjiaGqsguwc74ActivityWwlwstb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjynji) {
    this.rootView = rootView;
    this.tvTextUjynji = tvTextUjynji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityWwlwstb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the root standalone, and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityWwlwstb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, a non-null parent affects only the root's layout params.
    // Attachment happens solely through the addView step that follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_wwlwstb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityWwlwstb45Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so that a miss can leave it with a break and reach the
    // error handling after it.
    missingId: {
      id = R.id.tv_text_ujynji;
      TextView tvTextUjynji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjynji == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked and fails for any other root type.
      return new JiacomZalberelJinjiaGqsguwc74ActivityWwlwstb45Binding((LinearLayout) rootView,
          tvTextUjynji);
    }
    // The message reports the missing view by resource name rather than by integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
