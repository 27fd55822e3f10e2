/*
 * Binds one layout to typed fields: the root LinearLayout and one TextView that must be present.
 * Both inflate overloads funnel into bind, which searches below the root by ID and fails fast if
 * the view is absent. All fields are final and set only in the constructor.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityQhucqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdnbgm;

  public JiacomZalberelJinjiaCwxoalb37ActivityQhucqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdnbgm) {
    this.rootView = rootView;
    this.tvTextSdnbgm = tvTextSdnbgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQhucqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQhucqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, not parent; attachment is left to the
    // check below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_qhucqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityQhucqh7Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return, so the only exit from this block without a
    // binding is the throw below.
    missingId: {
      id = R.id.tv_text_sdnbgm;
      TextView tvTextSdnbgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdnbgm == null) {
        break missingId;
      }

      // The root is cast unchecked, so this works only while the layout's top element is a
      // LinearLayout.
      return new JiacomZalberelJinjiaCwxoalb37ActivityQhucqh7Binding((LinearLayout) rootView,
          tvTextSdnbgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
