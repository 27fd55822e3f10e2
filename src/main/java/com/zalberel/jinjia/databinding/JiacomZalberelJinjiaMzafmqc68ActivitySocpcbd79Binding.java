/*
 * Holds typed references to the views of one layout: a LinearLayout root and one required TextView
 * child. Either inflate overload inflates the layout and hands its root to bind, and bind can also
 * wrap a view inflated elsewhere. The resulting instance never changes, and getRoot returns the
 * root.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivitySocpcbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbbuqm;

  public JiacomZalberelJinjiaMzafmqc68ActivitySocpcbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbbuqm) {
    this.rootView = rootView;
    this.tvTextAbbuqm = tvTextAbbuqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivitySocpcbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivitySocpcbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately means the parent only supplies layout
    // params here; the view is attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_socpcbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivitySocpcbd79Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to a single error path, which turns the id into its
    // resource name for the exception message. A root that is not a LinearLayout fails the cast
    // instead.
    missingId: {
      id = R.id.tv_text_abbuqm;
      TextView tvTextAbbuqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbbuqm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivitySocpcbd79Binding((LinearLayout) rootView,
          tvTextAbbuqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
