/*
 * Binds a LinearLayout root and its one required TextView. Both inflate methods load the layout
 * resource and pass the root to bind. bind locates the TextView by id and returns a binding, or
 * throws NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityZyopeuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExmpfs;

  public JiacomZalberelJinjiaNfqggrc69ActivityZyopeuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExmpfs) {
    this.rootView = rootView;
    this.tvTextExmpfs = tvTextExmpfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZyopeuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZyopeuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach during inflation, so root is never the parent. The optional addView needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_zyopeuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZyopeuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_exmpfs;
      TextView tvTextExmpfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExmpfs == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaNfqggrc69ActivityZyopeuc72Binding((LinearLayout) rootView,
          tvTextExmpfs);
    }
    // The break on a null lookup jumps here, and id still holds the searched resource id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
