/*
 * Exposes the LinearLayout root and one TextView of a single layout through final fields that are
 * set once in the constructor. The inflate overloads create the view tree and hand it to bind.
 * bind resolves the TextView by ID and either returns a filled holder or throws with the ID's
 * name.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivitySbvvdgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbyjzc;

  public JiacomZalberelJinjiaCwxoalb37ActivitySbvvdgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbyjzc) {
    this.rootView = rootView;
    this.tvTextUbyjzc = tvTextUbyjzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivitySbvvdgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivitySbvvdgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the caller's attachToParent flag controls whether addView
    // runs next, and with true, parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_sbvvdgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivitySbvvdgb32Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit path for a failed lookup: break skips the return and falls
    // through to the exception.
    missingId: {
      id = R.id.tv_text_ubyjzc;
      TextView tvTextUbyjzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbyjzc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivitySbvvdgb32Binding((LinearLayout) rootView,
          tvTextUbyjzc);
    }
    // getResourceName converts the numeric ID into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
