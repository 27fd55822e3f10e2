/*
 * Holds one layout's LinearLayout root and one required TextView as fixed references. The inflate
 * overloads inflate the layout and forward the root to bind, while bind also accepts views
 * inflated elsewhere. getRoot returns the root the holder was built with.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityUyfffmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCswmkt;

  public JiacomZalberelJinjiaMzafmqc68ActivityUyfffmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCswmkt) {
    this.rootView = rootView;
    this.tvTextCswmkt = tvTextCswmkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUyfffmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUyfffmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching and lets parent provide only layout params. The
    // root joins parent through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_uyfffmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUyfffmc64Binding bind(@NonNull View rootView) {
    int id;
    // A null child exits this block to the shared error path, which resolves id into a resource
    // name for the NullPointerException message. The root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_cswmkt;
      TextView tvTextCswmkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCswmkt == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityUyfffmc64Binding((LinearLayout) rootView,
          tvTextCswmkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
