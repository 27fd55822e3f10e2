/*
 * Creates the view tree of one layout and returns a typed holder for its LinearLayout root and a
 * single TextView. inflate passes work to bind, and bind alone checks that the TextView exists.
 * Once built, the holder's two fields never change.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityQfqmvhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeiwcm;

  public JiacomZalberelJinjiaBrvfnpc67ActivityQfqmvhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeiwcm) {
    this.rootView = rootView;
    this.tvTextOeiwcm = tvTextOeiwcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQfqmvhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching, then binds the
    // result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQfqmvhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_qfqmvhc59, parent, false);
    if (attachToParent) {
      // Adding the view happens only after inflation, so the parent sees the finished root; a null
      // parent with a true flag cannot reach this call without failing.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQfqmvhc59Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight to the error code after the block, without a
    // nested else.
    missingId: {
      id = R.id.tv_text_oeiwcm;
      TextView tvTextOeiwcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeiwcm == null) {
        break missingId;
      }

      // The same rootView object passed in becomes the holder's root, narrowed to LinearLayout; if
      // it is not a LinearLayout, this cast throws.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityQfqmvhc59Binding((LinearLayout) rootView,
          tvTextOeiwcm);
    }
    // getResourceName turns the numeric id into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
