/*
 * Gives typed access to a LinearLayout root and one TextView for a single layout. inflate builds
 * the view tree and hands it to bind, and bind resolves the TextView by id, so any instance exists
 * only once the child has been found and both fields stay fixed afterward.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityFywzcoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwxszj;

  public JiacomZalberelJinjiaBrvfnpc67ActivityFywzcoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwxszj) {
    this.rootView = rootView;
    this.tvTextDwxszj = tvTextDwxszj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityFywzcoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityFywzcoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately by addView so
    // the returned root is the inflated view itself.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_fywzcoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityFywzcoc66Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block and reaches the throw; the return
    // inside runs only on success.
    missingId: {
      id = R.id.tv_text_dwxszj;
      TextView tvTextDwxszj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwxszj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which the layout must declare as its top element.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityFywzcoc66Binding((LinearLayout) rootView,
          tvTextDwxszj);
    }
    // getResourceName converts the integer id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
