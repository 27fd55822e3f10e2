/*
 * Collects the views of one layout, a LinearLayout root and a TextView inside it, into a single
 * object. inflate produces the tree and hands it to bind. bind alone decides the outcome,
 * returning the binding when the TextView exists and throwing otherwise.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityZxlhxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JiacomZalberelJinjiaMxutxbd79ActivityZxlhxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityZxlhxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, which leaves the caller to place getRoot wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityZxlhxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_zxlhxg6, parent, false);
    // Attaching happens only after inflating with false, which keeps the returned root as this
    // layout's view; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityZxlhxg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mntraz;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, the break skips the constructor call and goes to the throw
      // below.
      if (tvText == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMxutxbd79ActivityZxlhxg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
