/*
 * Wraps one inflated layout, exposing its root LinearLayout and one TextView as fields. Both
 * inflate overloads inflate the layout resource and call bind on the root, which looks up the
 * TextView by id and constructs the binding; bind also serves view trees that were inflated
 * elsewhere.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityRwlesn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFspfqe;

  public JiacomZalberelJinjiaDesjuab26ActivityRwlesn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFspfqe) {
    this.rootView = rootView;
    this.tvTextFspfqe = tvTextFspfqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityRwlesn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityRwlesn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params while attach is false, leaving attachment to the flag
    // check below; that check needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_rwlesn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityRwlesn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the throw, whose message includes the id's
    // resource name; otherwise the binding is returned from within the block, with the root cast
    // to LinearLayout.
    missingId: {
      id = R.id.tv_text_fspfqe;
      TextView tvTextFspfqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFspfqe == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityRwlesn13Binding((LinearLayout) rootView,
          tvTextFspfqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
