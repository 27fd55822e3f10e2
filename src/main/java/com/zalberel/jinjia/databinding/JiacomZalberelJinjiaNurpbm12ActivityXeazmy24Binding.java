/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate
 * overloads build the tree and hand the root to bind. bind locates the TextView by id and throws
 * an exception naming the id if it is missing, so a returned binding always has both views.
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

public final class JiacomZalberelJinjiaNurpbm12ActivityXeazmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkdubb;

  public JiacomZalberelJinjiaNurpbm12ActivityXeazmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkdubb) {
    this.rootView = rootView;
    this.tvTextXkdubb = tvTextXkdubb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityXeazmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityXeazmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not requested here, so the value returned is always the layout root. The
    // parent can still shape its layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nurpbm12_activity_xeazmy24, parent, false);
    if (attachToParent) {
      // Attachment requires a non-null parent, because the parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityXeazmy24Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xkdubb;
      TextView tvTextXkdubb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkdubb == null) {
        break missingId;
      }

      // Any root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaNurpbm12ActivityXeazmy24Binding((LinearLayout) rootView,
          tvTextXkdubb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
