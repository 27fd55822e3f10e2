/*
 * Binds one layout made of a LinearLayout root and a required TextView, tv_text_umimpw, into a
 * holder with two final public fields. Both inflate overloads route through bind. bind searches
 * under the root for the TextView and either constructs the holder or throws with the id's
 * readable name.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityNlfiid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmimpw;

  public JiacomZalberelJinjiaHtjkztb45ActivityNlfiid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmimpw) {
    this.rootView = rootView;
    this.tvTextUmimpw = tvTextUmimpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNlfiid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNlfiid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent, which bind relies
    // on. When attachToParent is true, the root is attached only through the addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_nlfiid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNlfiid3Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_umimpw;
      TextView tvTextUmimpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmimpw == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and a root of any other type fails here with a
      // ClassCastException.
      return new JiacomZalberelJinjiaHtjkztb45ActivityNlfiid3Binding((LinearLayout) rootView,
          tvTextUmimpw);
    }
    // The name produced here looks like package:id/tv_text_umimpw, which tells the reader which
    // view was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
