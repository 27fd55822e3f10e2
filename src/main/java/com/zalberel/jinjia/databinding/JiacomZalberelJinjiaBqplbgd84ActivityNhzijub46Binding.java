/*
 * Turns a layout resource into a view tree and exposes its root LinearLayout and one TextView as
 * final public fields. Each inflate path inflates without attaching, then calls bind. Bind either
 * returns a complete holder or throws, so no instance exists with a missing view.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityNhzijub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCongww;

  public JiacomZalberelJinjiaBqplbgd84ActivityNhzijub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCongww) {
    this.rootView = rootView;
    this.tvTextCongww = tvTextCongww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNhzijub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNhzijub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attachment waits for the flag. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_nhzijub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNhzijub46Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and falls through to the exception. A successful
    // lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_congww;
      TextView tvTextCongww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCongww == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityNhzijub46Binding((LinearLayout) rootView,
          tvTextCongww);
    }
    // The numeric ID is turned back into its resource name so the exception text names the missing
    // view, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
