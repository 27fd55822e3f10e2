/*
 * Provides typed access to one layout's root LinearLayout and its one required TextView. inflate
 * builds the tree and passes it to bind; bind may also be called directly on a tree inflated
 * elsewhere. bind throws if the TextView ID cannot be found under the given root.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityQztlvkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdpiwg;

  public JiacomZalberelJinjiaCwxoalb37ActivityQztlvkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdpiwg) {
    this.rootView = rootView;
    this.tvTextAdpiwg = tvTextAdpiwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQztlvkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQztlvkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; the false flag makes the result the layout
    // root whatever attachToParent says.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_qztlvkc62, parent, false);
    if (attachToParent) {
      // This runs only when requested, and a null parent would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQztlvkc62Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for a failed lookup: success returns from inside,
    // failure breaks out with id preserved.
    missingId: {
      id = R.id.tv_text_adpiwg;
      TextView tvTextAdpiwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdpiwg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaCwxoalb37ActivityQztlvkc62Binding((LinearLayout) rootView,
          tvTextAdpiwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
