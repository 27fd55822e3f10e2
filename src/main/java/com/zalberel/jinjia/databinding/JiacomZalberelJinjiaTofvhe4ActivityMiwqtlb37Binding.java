/*
 * Wraps a view tree inflated from one layout and its one required TextView in final fields, so
 * callers reach both through them. The inflate overloads inflate the layout and hand the root to
 * bind, which finds the text view by id and builds the holder, or throws naming the missing id.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityMiwqtlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDngemc;

  public JiacomZalberelJinjiaTofvhe4ActivityMiwqtlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDngemc) {
    this.rootView = rootView;
    this.tvTextDngemc = tvTextDngemc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMiwqtlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMiwqtlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attaching false sets the root's layout params only; addView below
    // attaches it on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_miwqtlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMiwqtlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dngemc;
      TextView tvTextDngemc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDngemc == null) {
        // Exits to the error path below the block, where id still holds the id that failed, so the
        // thrown message can name that resource.
        break missingId;
      }

      return new JiacomZalberelJinjiaTofvhe4ActivityMiwqtlb37Binding((LinearLayout) rootView,
          tvTextDngemc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
