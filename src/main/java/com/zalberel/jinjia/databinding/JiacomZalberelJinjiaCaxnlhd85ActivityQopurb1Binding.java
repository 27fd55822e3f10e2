/*
 * Exposes the LinearLayout root and a single required TextView of one layout as final fields set
 * once in the constructor. Both inflate overloads end in bind, which searches the root for the
 * TextView by id and either returns the holder or throws with the missing view's resource name.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityQopurb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZftagj;

  public JiacomZalberelJinjiaCaxnlhd85ActivityQopurb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZftagj) {
    this.rootView = rootView;
    this.tvTextZftagj = tvTextZftagj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQopurb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller receives a detached root to place in a
    // hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQopurb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_qopurb1, parent, false);
    // Attaching is a separate step after inflation; a true flag paired with a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQopurb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zftagj;
      TextView tvTextZftagj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZftagj == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; passing a root of another type throws
      // ClassCastException at this cast.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityQopurb1Binding((LinearLayout) rootView,
          tvTextZftagj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
