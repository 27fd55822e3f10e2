/*
 * Holds a LinearLayout root and the single TextView under it for direct use. Each inflate overload
 * inflates the layout and hands the root to bind, which looks up the TextView by ID and either
 * returns a new instance or throws when the view is missing.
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

public final class JiacomZalberelJinjiaPeregtc71ActivityKuxzrxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfqrnr;

  public JiacomZalberelJinjiaPeregtc71ActivityKuxzrxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfqrnr) {
    this.rootView = rootView;
    this.tvTextQfqrnr = tvTextQfqrnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityKuxzrxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityKuxzrxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: the parent only supplies layout parameters here, and a true
    // attachToParent then calls addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_peregtc71_activity_kuxzrxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityKuxzrxb49Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses the return, so the throw below sees id as the
    // ID that could not be resolved.
    missingId: {
      id = R.id.tv_text_qfqrnr;
      TextView tvTextQfqrnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfqrnr == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new JiacomZalberelJinjiaPeregtc71ActivityKuxzrxb49Binding((LinearLayout) rootView,
          tvTextQfqrnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
