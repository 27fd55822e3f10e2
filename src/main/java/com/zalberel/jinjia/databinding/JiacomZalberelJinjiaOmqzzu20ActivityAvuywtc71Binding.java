/*
 * Wraps one layout's LinearLayout root and its TextView in a final holder. inflate builds the tree
 * from the layout resource, may add it to a parent, and passes the root to bind, which looks the
 * TextView up by id. bind also works on its own, on a tree that was inflated elsewhere.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityAvuywtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRokwbi;

  public JiacomZalberelJinjiaOmqzzu20ActivityAvuywtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRokwbi) {
    this.rootView = rootView;
    this.tvTextRokwbi = tvTextRokwbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityAvuywtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityAvuywtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params, and the root is added exactly once,
    // below, when attachToParent asks for it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_avuywtc71, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityAvuywtc71Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rokwbi;
      TextView tvTextRokwbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRokwbi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaOmqzzu20ActivityAvuywtc71Binding((LinearLayout) rootView,
          tvTextRokwbi);
    }
    // Reached only when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
