/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Either inflate overload builds the view tree and hands its root to bind. Bind looks the TextView
 * up by id beneath that root, then stores both references, or throws a NullPointerException naming
 * the id when the lookup finds nothing.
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

public final class JiacomZalberelJinjiaIostmyb50ActivityMyobxsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWonykr;

  public JiacomZalberelJinjiaIostmyb50ActivityMyobxsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWonykr) {
    this.rootView = rootView;
    this.tvTextWonykr = tvTextWonykr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityMyobxsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityMyobxsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given, so the parent only supplies layout params.
    // Adding happens in the branch below, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iostmyb50_activity_myobxsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityMyobxsb44Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wonykr;
      TextView tvTextWonykr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWonykr == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaIostmyb50ActivityMyobxsb44Binding((LinearLayout) rootView,
          tvTextWonykr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
