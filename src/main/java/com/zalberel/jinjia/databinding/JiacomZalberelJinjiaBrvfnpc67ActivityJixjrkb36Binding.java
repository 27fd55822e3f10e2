/*
 * Provides final, non-null references to one layout's LinearLayout root and its TextView. inflate
 * creates the tree and calls bind; bind searches the tree for the child's id, building the holder
 * when it is found and throwing with the id's resource name when it is not.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityJixjrkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfjpkf;

  public JiacomZalberelJinjiaBrvfnpc67ActivityJixjrkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfjpkf) {
    this.rootView = rootView;
    this.tvTextIfjpkf = tvTextIfjpkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityJixjrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityJixjrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps bind receiving the inflated root
    // regardless of attachToParent; a true flag requires a parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_jixjrkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityJixjrkb36Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw; the return inside runs only when the
    // child exists.
    missingId: {
      id = R.id.tv_text_ifjpkf;
      TextView tvTextIfjpkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfjpkf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBrvfnpc67ActivityJixjrkb36Binding((LinearLayout) rootView,
          tvTextIfjpkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure here raises a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
