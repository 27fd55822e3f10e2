/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. The inflate methods
 * read the layout resource and delegate to bind. bind resolves the TextView by id and either
 * returns the binding or throws NullPointerException with the id's resource name.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityYtuggmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzhegg;

  public JiacomZalberelJinjiaNfqggrc69ActivityYtuggmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzhegg) {
    this.rootView = rootView;
    this.tvTextBzhegg = tvTextBzhegg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYtuggmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYtuggmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root as the returned view. Attaching is a separate addView step,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_ytuggmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYtuggmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzhegg;
      TextView tvTextBzhegg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzhegg == null) {
        break missingId;
      }

      // ClassCastException results here if the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaNfqggrc69ActivityYtuggmc64Binding((LinearLayout) rootView,
          tvTextBzhegg);
    }
    // Entered only by the break on a null lookup; id still holds the searched id, so the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
