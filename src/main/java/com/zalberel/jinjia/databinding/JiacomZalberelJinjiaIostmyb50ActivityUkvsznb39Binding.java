/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposing both as final fields.
 * Both inflate overloads end in bind, which finds the TextView by id and either builds the wrapper
 * or throws with the missing id's resource name.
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

public final class JiacomZalberelJinjiaIostmyb50ActivityUkvsznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuhjit;

  public JiacomZalberelJinjiaIostmyb50ActivityUkvsznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuhjit) {
    this.rootView = rootView;
    this.tvTextPuhjit = tvTextPuhjit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityUkvsznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityUkvsznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without attaching
    // the view; attaching happens just below, and only when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iostmyb50_activity_ukvsznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityUkvsznb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the return, so control reaches the throw
    // with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_puhjit;
      TextView tvTextPuhjit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuhjit == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new JiacomZalberelJinjiaIostmyb50ActivityUkvsznb39Binding((LinearLayout) rootView,
          tvTextPuhjit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
