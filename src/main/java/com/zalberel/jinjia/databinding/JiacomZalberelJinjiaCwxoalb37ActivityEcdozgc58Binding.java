/*
 * Builds a binding for one layout: inflate inflates it and calls bind, and bind resolves the
 * single TextView by id and stores it with the LinearLayout root. When the view is absent, bind
 * throws rather than returning a partial object.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityEcdozgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIufmfq;

  public JiacomZalberelJinjiaCwxoalb37ActivityEcdozgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIufmfq) {
    this.rootView = rootView;
    this.tvTextIufmfq = tvTextIufmfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEcdozgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is fine only while attachToParent is false. Passing true with null makes the
   * addView call throw a NullPointerException.
   */
  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEcdozgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_ecdozgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEcdozgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iufmfq;
      // A miss here returns null and leads to the throw below. A hit goes to the constructor
      // together with the root cast to LinearLayout.
      TextView tvTextIufmfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIufmfq == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityEcdozgc58Binding((LinearLayout) rootView,
          tvTextIufmfq);
    }
    // The resource name is resolved only on this error path, so successful binds never pay for a
    // name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
