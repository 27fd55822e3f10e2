/*
 * Gives field access to one layout's root LinearLayout and its single required TextView. Creating
 * a binding always ends in bind, either from inflate after the tree is built or directly on an
 * existing root, and bind throws if the TextView is not found.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityTcjdruc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIarytp;

  public JiacomZalberelJinjiaSqodbd3ActivityTcjdruc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIarytp) {
    this.rootView = rootView;
    this.tvTextIarytp = tvTextIarytp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityTcjdruc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityTcjdruc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the returned view is the layout root, which bind requires, and
    // parent only contributes layout params; adding it when attachToParent is true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_tcjdruc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityTcjdruc72Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block so that a single error path can report the id that
    // was missing.
    missingId: {
      id = R.id.tv_text_iarytp;
      TextView tvTextIarytp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIarytp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityTcjdruc72Binding((LinearLayout) rootView,
          tvTextIarytp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
