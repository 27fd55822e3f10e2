/*
 * Gives typed access to a layout built from a LinearLayout root and one TextView that must be
 * present. Both inflate overloads pass the inflated root to bind, which performs the id lookup. A
 * successful bind yields a holder with both fields set.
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

public final class JiacomZalberelJinjiaIostmyb50ActivityPybltnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlxrko;

  public JiacomZalberelJinjiaIostmyb50ActivityPybltnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlxrko) {
    this.rootView = rootView;
    this.tvTextSlxrko = tvTextSlxrko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityPybltnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, with its layout attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityPybltnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns this layout's root rather than the parent. The
    // parent, when present, still sets layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iostmyb50_activity_pybltnc65, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityPybltnc65Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_slxrko;
      TextView tvTextSlxrko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlxrko == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException at this cast.
      return new JiacomZalberelJinjiaIostmyb50ActivityPybltnc65Binding((LinearLayout) rootView,
          tvTextSlxrko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
