/*
 * Wraps one layout: the LinearLayout root and one text view become final fields. inflate builds
 * the tree, adds it to a parent when told to, and calls bind. bind finds the text view by ID and
 * either constructs the holder or throws a NullPointerException naming the resource.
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

/**
 * Holds the views of layout jiacom_zalberel_jinjia_tofvhe4_activity_rlutxxc75; the root and one text
 * view are the only views it looks up.
 */
public final class JiacomZalberelJinjiaTofvhe4ActivityRlutxxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Reached directly once bind has found R.id.tv_text_qpqecv beneath the root.
   */
  @NonNull
  public final TextView tvTextQpqecv;

  /**
   * Stores its arguments unchecked; bind guarantees they are non-null and related.
   */
  public JiacomZalberelJinjiaTofvhe4ActivityRlutxxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpqecv) {
    this.rootView = rootView;
    this.tvTextQpqecv = tvTextQpqecv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityRlutxxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityRlutxxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps attachment in this method's hands.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_rlutxxc75, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityRlutxxc75Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qpqecv;
      // A miss returns null, which leads to the exception path after the block.
      TextView tvTextQpqecv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpqecv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTofvhe4ActivityRlutxxc75Binding((LinearLayout) rootView,
          tvTextQpqecv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Replaces a null field with an immediate failure whose message identifies the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
