/*
 * Gives typed access to one layout's views. inflate produces the tree and passes its root to bind.
 * bind finds the required TextView by id and returns it with the LinearLayout root in final
 * fields. If the TextView is absent, bind throws a NullPointerException that names the id.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityEgxbqlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfhsok;

  public JiacomZalberelJinjiaCwxoalb37ActivityEgxbqlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfhsok) {
    this.rootView = rootView;
    this.tvTextSfhsok = tvTextSfhsok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEgxbqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params, but the view is attached only by the explicit addView that
   * follows. bind always receives the inflated root, whichever flag is given.
   */
  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEgxbqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_egxbqlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEgxbqlb37Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block with a break gives a single exit for the failure case; the success case
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_sfhsok;
      TextView tvTextSfhsok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfhsok == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityEgxbqlb37Binding((LinearLayout) rootView,
          tvTextSfhsok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
