/*
 * Turns a layout resource into an object that holds its LinearLayout root and one TextView. Both
 * inflate overloads route through bind, which does the id lookup. bind throws when the TextView is
 * missing, so a returned binding always has both fields set.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityEhkcgw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvjpka;

  public JiacomZalberelJinjiaCwxoalb37ActivityEhkcgw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvjpka) {
    this.rootView = rootView;
    this.tvTextKvjpka = tvTextKvjpka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEhkcgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEhkcgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so the inflater returns the layout root. A true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_ehkcgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEhkcgw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvjpka;
      // A null result means the id is not in the tree. The break then sends control to the throw,
      // which names that id.
      TextView tvTextKvjpka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvjpka == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityEhkcgw22Binding((LinearLayout) rootView,
          tvTextKvjpka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
