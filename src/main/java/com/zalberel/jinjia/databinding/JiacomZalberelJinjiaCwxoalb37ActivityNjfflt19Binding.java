/*
 * Connects a LinearLayout-rooted layout resource to typed fields for its root and one TextView.
 * Inflation and binding are separate steps: inflate builds and optionally attaches the tree, then
 * bind resolves the child view. A missing child ends in a NullPointerException carrying the
 * resource name of its id.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityNjfflt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvlhkj;

  public JiacomZalberelJinjiaCwxoalb37ActivityNjfflt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvlhkj) {
    this.rootView = rootView;
    this.tvTextJvlhkj = tvTextJvlhkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityNjfflt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityNjfflt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_njfflt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityNjfflt19Binding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup so that, after break, the error path still knows which
    // view was missing when it builds the message.
    missingId: {
      id = R.id.tv_text_jvlhkj;
      TextView tvTextJvlhkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvlhkj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityNjfflt19Binding((LinearLayout) rootView,
          tvTextJvlhkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
