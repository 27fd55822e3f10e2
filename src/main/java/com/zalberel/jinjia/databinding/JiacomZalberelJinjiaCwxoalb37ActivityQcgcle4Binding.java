/*
 * Gives typed access to one inflated layout: its root LinearLayout and one required TextView. Each
 * inflate path ends in bind, which locates the TextView by ID and throws if it is absent. The
 * fields are final and set once, in the constructor.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityQcgcle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqggdr;

  public JiacomZalberelJinjiaCwxoalb37ActivityQcgcle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqggdr) {
    this.rootView = rootView;
    this.tvTextJqggdr = tvTextJqggdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQcgcle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent here, so the root is inflated without parent layout parameters and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQcgcle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, because inflate would otherwise return
    // parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_qcgcle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQcgcle4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_jqggdr;
      TextView tvTextJqggdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqggdr == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new JiacomZalberelJinjiaCwxoalb37ActivityQcgcle4Binding((LinearLayout) rootView,
          tvTextJqggdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
