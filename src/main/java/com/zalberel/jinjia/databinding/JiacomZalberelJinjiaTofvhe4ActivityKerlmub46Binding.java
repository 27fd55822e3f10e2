/*
 * Holds a view tree inflated from one layout together with its one required TextView, so callers
 * reach both through final fields. Both inflate overloads build the tree and hand it to bind,
 * which finds the text view by id and either wraps the root and that child or throws.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityKerlmub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcpjzx;

  public JiacomZalberelJinjiaTofvhe4ActivityKerlmub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcpjzx) {
    this.rootView = rootView;
    this.tvTextRcpjzx = tvTextRcpjzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityKerlmub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityKerlmub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done by hand below; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_kerlmub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityKerlmub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcpjzx;
      TextView tvTextRcpjzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcpjzx == null) {
        // Leaves the labeled block for the error path, where id still holds the id that failed, so
        // the message names that resource.
        break missingId;
      }

      return new JiacomZalberelJinjiaTofvhe4ActivityKerlmub46Binding((LinearLayout) rootView,
          tvTextRcpjzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
