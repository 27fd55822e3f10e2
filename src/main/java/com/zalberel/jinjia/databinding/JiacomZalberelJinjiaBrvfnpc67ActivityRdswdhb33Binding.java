/*
 * Inflates or binds one layout, checking that its single TextView is present, and returns a holder
 * whose final fields give direct access to the LinearLayout root and that TextView. Every path to
 * a holder goes through bind, which does the only lookup and the only check.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityRdswdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwwdfs;

  public JiacomZalberelJinjiaBrvfnpc67ActivityRdswdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwwdfs) {
    this.rootView = rootView;
    this.tvTextWwwdfs = tvTextWwwdfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRdswdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach set to false, so the caller must place the returned root
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRdswdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_rdswdhb33, parent, false);
    // When the flag is true, the root goes into parent before it is bound, so parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRdswdhb33Binding bind(@NonNull View rootView) {
    int id;
    // The block returns the holder on success; only the break path falls through to the exception
    // after it.
    missingId: {
      id = R.id.tv_text_wwwdfs;
      TextView tvTextWwwdfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwwdfs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root has another type fails at
      // this line rather than later.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityRdswdhb33Binding((LinearLayout) rootView,
          tvTextWwwdfs);
    }
    // The exception text joins the fixed prefix with the id's resource name, which shows the
    // missing entry without a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
