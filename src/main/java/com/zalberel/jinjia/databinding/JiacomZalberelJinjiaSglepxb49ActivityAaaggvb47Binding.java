/*
 * Turns a view tree from one layout resource into an object holding its LinearLayout root and one
 * required TextView. inflate builds the tree and delegates to bind, which resolves the TextView by
 * ID; if it is absent, bind throws with the resource name instead of returning a binding.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityAaaggvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFysccr;

  public JiacomZalberelJinjiaSglepxb49ActivityAaaggvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFysccr) {
    this.rootView = rootView;
    this.tvTextFysccr = tvTextFysccr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityAaaggvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: layout attributes on the root are ignored and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityAaaggvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_aaaggvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityAaaggvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is held in id outside the lookup so the failure path below can name it.
      id = R.id.tv_text_fysccr;
      TextView tvTextFysccr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFysccr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSglepxb49ActivityAaaggvb47Binding((LinearLayout) rootView,
          tvTextFysccr);
    }
    // Failing fast with NullPointerException keeps the @NonNull contract of the fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
