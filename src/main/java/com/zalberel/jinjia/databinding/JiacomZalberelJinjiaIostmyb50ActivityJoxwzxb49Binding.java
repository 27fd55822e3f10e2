/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Inflating
 * goes through the layout resource and then bind; bind looks the TextView up by id, returns a new
 * binding when found and throws otherwise, so the constructor is reached only with both views
 * present.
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

public final class JiacomZalberelJinjiaIostmyb50ActivityJoxwzxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind never stores null here, because it throws when the child is not found.
   */
  @NonNull
  public final TextView tvTextLfhofr;

  public JiacomZalberelJinjiaIostmyb50ActivityJoxwzxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfhofr) {
    this.rootView = rootView;
    this.tvTextLfhofr = tvTextLfhofr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityJoxwzxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the inflated root stays detached without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityJoxwzxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps inflation from adding the view; the conditional add below does it once,
    // needing a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iostmyb50_activity_joxwzxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityJoxwzxb49Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lfhofr;
      TextView tvTextLfhofr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfhofr == null) {
        break missingId;
      }

      // ClassCastException here if the layout root is not a LinearLayout.
      return new JiacomZalberelJinjiaIostmyb50ActivityJoxwzxb49Binding((LinearLayout) rootView, tvTextLfhofr);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
