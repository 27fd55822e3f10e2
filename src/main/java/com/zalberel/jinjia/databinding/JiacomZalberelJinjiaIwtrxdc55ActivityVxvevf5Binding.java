/*
 * Keeps a LinearLayout root and its one required TextView, tvTextPlnwyj, together for one layout.
 * inflate turns the resource into views and delegates to bind. bind finds the TextView by id and
 * returns the binding, or throws with the id's name.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityVxvevf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlnwyj;

  public JiacomZalberelJinjiaIwtrxdc55ActivityVxvevf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlnwyj) {
    this.rootView = rootView;
    this.tvTextPlnwyj = tvTextPlnwyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityVxvevf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityVxvevf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns this layout's root; attaching is done separately below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_vxvevf5, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityVxvevf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_plnwyj;
      TextView tvTextPlnwyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlnwyj == null) {
        // Breaking skips the return so control falls through to the throw after the block.
        break missingId;
      }

      return new JiacomZalberelJinjiaIwtrxdc55ActivityVxvevf5Binding((LinearLayout) rootView,
          tvTextPlnwyj);
    }
    // Builds a readable id name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
