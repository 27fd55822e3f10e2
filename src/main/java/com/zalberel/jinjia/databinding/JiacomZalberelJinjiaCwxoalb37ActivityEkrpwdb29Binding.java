/*
 * Wraps one layout's LinearLayout root and its single required TextView. inflate builds the tree
 * and passes it to bind. bind looks up the TextView by id and either returns a binding with both
 * views or throws a NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityEkrpwdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeiudr;

  public JiacomZalberelJinjiaCwxoalb37ActivityEkrpwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGeiudr) {
    this.rootView = rootView;
    this.tvTextGeiudr = tvTextGeiudr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEkrpwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view, so bind gets the layout root itself. Attaching then depends
   * on the flag, and a true flag with a null parent throws at parent.addView.
   */
  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEkrpwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_ekrpwdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEkrpwdb29Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the missing-view case one exit that skips the return. After it, id still
    // names the view that failed the lookup.
    missingId: {
      id = R.id.tv_text_geiudr;
      TextView tvTextGeiudr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeiudr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityEkrpwdb29Binding((LinearLayout) rootView,
          tvTextGeiudr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
