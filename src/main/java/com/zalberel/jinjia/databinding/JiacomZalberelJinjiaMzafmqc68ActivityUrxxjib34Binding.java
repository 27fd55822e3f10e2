/*
 * Pairs one layout's LinearLayout root with its single required TextView in final fields. inflate
 * builds the tree and passes the root to bind, and bind is also usable on views inflated
 * elsewhere. It looks up the child and constructs the holder, whose getRoot returns the root.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityUrxxjib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzjunw;

  public JiacomZalberelJinjiaMzafmqc68ActivityUrxxjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzjunw) {
    this.rootView = rootView;
    this.tvTextGzjunw = tvTextGzjunw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUrxxjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUrxxjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating, so the parent supplies layout params first. addView then
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_urxxjib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUrxxjib34Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break exits before construction, and the id becomes a resource name
    // in the thrown message. A root other than a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_gzjunw;
      TextView tvTextGzjunw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzjunw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityUrxxjib34Binding((LinearLayout) rootView,
          tvTextGzjunw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
