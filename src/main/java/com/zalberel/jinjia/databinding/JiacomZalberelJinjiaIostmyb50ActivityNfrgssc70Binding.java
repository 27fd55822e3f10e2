/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads inflate the layout and then pass the result to bind,
 * which looks up the TextView by id before building the holder.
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

public final class JiacomZalberelJinjiaIostmyb50ActivityNfrgssc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxafzx;

  public JiacomZalberelJinjiaIostmyb50ActivityNfrgssc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxafzx) {
    this.rootView = rootView;
    this.tvTextFxafzx = tvTextFxafzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityNfrgssc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes have no parent to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityNfrgssc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout parameters. If the inflater
    // attached the view itself, it would return the parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iostmyb50_activity_nfrgssc70, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityNfrgssc70Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fxafzx;
      TextView tvTextFxafzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxafzx == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new JiacomZalberelJinjiaIostmyb50ActivityNfrgssc70Binding((LinearLayout) rootView,
          tvTextFxafzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
