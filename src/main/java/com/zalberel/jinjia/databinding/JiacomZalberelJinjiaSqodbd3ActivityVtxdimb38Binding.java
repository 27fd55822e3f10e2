/*
 * Inflates one layout resource and holds its LinearLayout root plus one TextView looked up by id.
 * The inflate overloads inflate without attaching, add the root to parent only on request, and
 * pass it to bind, which returns a holder when the TextView exists and throws otherwise.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityVtxdimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgetlc;

  public JiacomZalberelJinjiaSqodbd3ActivityVtxdimb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgetlc) {
    this.rootView = rootView;
    this.tvTextOgetlc = tvTextOgetlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityVtxdimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityVtxdimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root rather than parent, so bind searches
    // the right tree; parent still shapes layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_vtxdimb38, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityVtxdimb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ogetlc;
      TextView tvTextOgetlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgetlc == null) {
        // Leaving the labeled block skips construction; id keeps the unfound id for the exception
        // below.
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityVtxdimb38Binding((LinearLayout) rootView,
          tvTextOgetlc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
