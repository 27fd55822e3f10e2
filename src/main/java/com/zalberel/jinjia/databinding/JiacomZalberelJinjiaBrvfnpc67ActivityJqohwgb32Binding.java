/*
 * Holds one layout's LinearLayout root and required TextView in final fields for typed access.
 * inflate creates the view tree and hands it to bind, and bind finds the child by id before
 * constructing, so the holder exists only when the TextView is present.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityJqohwgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqerbn;

  public JiacomZalberelJinjiaBrvfnpc67ActivityJqohwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqerbn) {
    this.rootView = rootView;
    this.tvTextMqerbn = tvTextMqerbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityJqohwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityJqohwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView branch rather than the inflater, so bind always gets the
    // inflated root; attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_jqohwgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityJqohwgb32Binding bind(@NonNull View rootView) {
    int id;
    // A null result leaves the block for the throw; the return is reached only on success.
    missingId: {
      id = R.id.tv_text_mqerbn;
      TextView tvTextMqerbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqerbn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityJqohwgb32Binding((LinearLayout) rootView,
          tvTextMqerbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing child's resource instead of its integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
