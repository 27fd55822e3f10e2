/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. Any tree
 * reaches a binding only through bind, which the inflate methods call after inflating; bind looks
 * the TextView up by ID and throws if it is missing. Both fields are final.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityRoamdnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArgbkn;

  public JiacomZalberelJinjiaCwxoalb37ActivityRoamdnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArgbkn) {
    this.rootView = rootView;
    this.tvTextArgbkn = tvTextArgbkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRoamdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRoamdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so the returned View is the layout root, the only thing
    // bind can cast and search.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_roamdnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRoamdnb39Binding bind(@NonNull View rootView) {
    int id;
    // Control either returns from inside this block or breaks out of it with id set to the ID that
    // was not found.
    missingId: {
      id = R.id.tv_text_argbkn;
      TextView tvTextArgbkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArgbkn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityRoamdnb39Binding((LinearLayout) rootView,
          tvTextArgbkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text names the missing view by its resource name, fetched from the root's
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
