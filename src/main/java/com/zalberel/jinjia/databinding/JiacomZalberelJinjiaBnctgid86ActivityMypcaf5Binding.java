/*
 * Turns one layout into a holder of typed views. inflate builds the tree from the layout resource
 * and forwards its root to bind. bind searches under the root for the required TextView by id and
 * stores it with the LinearLayout root. If the view is missing, bind throws with the id's resource
 * name instead of returning.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityMypcaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSadoqy;

  public JiacomZalberelJinjiaBnctgid86ActivityMypcaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSadoqy) {
    this.rootView = rootView;
    this.tvTextSadoqy = tvTextSadoqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMypcaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMypcaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent only informs the root's layout params. When
    // attachToParent is true, parent must be non-null for the explicit addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_mypcaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMypcaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sadoqy;
      TextView tvTextSadoqy = ViewBindings.findChildViewById(rootView, id);
      // Null breaks out of the labeled block and falls through to building the exception message
      // from id.
      if (tvTextSadoqy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; anything else throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityMypcaf5Binding((LinearLayout) rootView,
          tvTextSadoqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
