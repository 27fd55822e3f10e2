/*
 * Binds the jiacom_zalberel_jinjia_sglepxb49_activity_bohwndb29 layout, holding its LinearLayout
 * root and the required TextView tv_text_csblml. Inflation funnels into bind, which checks for
 * that child under the root. Bind builds the binding when the child is found and throws a
 * NullPointerException naming the id when it is not.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityBohwndb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsblml;

  public JiacomZalberelJinjiaSglepxb49ActivityBohwndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsblml) {
    this.rootView = rootView;
    this.tvTextCsblml = tvTextCsblml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityBohwndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityBohwndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters. The addView that follows
    // does the attaching, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_bohwndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityBohwndb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, so no half-filled binding is returned.
    missingId: {
      id = R.id.tv_text_csblml;
      TextView tvTextCsblml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsblml == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, otherwise ClassCastException.
      return new JiacomZalberelJinjiaSglepxb49ActivityBohwndb29Binding((LinearLayout) rootView,
          tvTextCsblml);
    }
    // Resolves the id into a name such as package:id/tv_text_csblml so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
