/*
 * Gives code the views of the jymdzf5 layout as fields: the LinearLayout root and the TextView
 * tv_text_aazdjd. Either inflate builds the tree and calls bind, or a caller passes a tree to bind
 * directly; bind checks for the text view and throws if it is absent.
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

public final class JiacomZalberelJinjiaPligemb38ActivityJymdzf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAazdjd;

  public JiacomZalberelJinjiaPligemb38ActivityJymdzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAazdjd) {
    this.rootView = rootView;
    this.tvTextAazdjd = tvTextAazdjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding root to LinearLayout, the type bind casts the root view to.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJymdzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJymdzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_jymdzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJymdzf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aazdjd;
      // findChildViewById looks only below rootView, so a root that itself carries this id does
      // not count.
      TextView tvTextAazdjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAazdjd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityJymdzf5Binding((LinearLayout) rootView,
          tvTextAazdjd);
    }
    // Turns the numeric id into its resource name for the message; throwing instead of returning
    // null keeps the @NonNull on bind true.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
