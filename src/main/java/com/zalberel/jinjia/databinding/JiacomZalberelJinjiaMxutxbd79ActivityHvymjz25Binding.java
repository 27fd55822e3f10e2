/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView and exposes both as
 * final fields. Inflating through either overload runs the result through bind. Calling bind
 * directly does the same lookup on a view the caller already has, so both paths yield the same
 * wrapper or the same error.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityHvymjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfukyj;

  public JiacomZalberelJinjiaMxutxbd79ActivityHvymjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfukyj) {
    // The constructor stores the views as given without checking them. Only bind guarantees that
    // the TextView came from this root.
    this.rootView = rootView;
    this.tvTextMfukyj = tvTextMfukyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityHvymjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityHvymjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_hvymjz25, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityHvymjz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mfukyj;
      TextView tvTextMfukyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfukyj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMxutxbd79ActivityHvymjz25Binding((LinearLayout) rootView,
          tvTextMfukyj);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view was absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
