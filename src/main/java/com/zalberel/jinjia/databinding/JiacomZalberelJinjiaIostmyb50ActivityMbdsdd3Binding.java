/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Either inflate overload builds the view tree and passes its root to bind. Bind finds the
 * TextView by id beneath that root, then keeps both references, or throws a NullPointerException
 * naming the id when the lookup returns null.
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

public final class JiacomZalberelJinjiaIostmyb50ActivityMbdsdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjmaiv;

  public JiacomZalberelJinjiaIostmyb50ActivityMbdsdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjmaiv) {
    this.rootView = rootView;
    this.tvTextPjmaiv = tvTextPjmaiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityMbdsdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityMbdsdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given, so the parent only supplies layout params.
    // Adding happens in the branch below, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iostmyb50_activity_mbdsdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityMbdsdd3Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pjmaiv;
      TextView tvTextPjmaiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjmaiv == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaIostmyb50ActivityMbdsdd3Binding((LinearLayout) rootView,
          tvTextPjmaiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
