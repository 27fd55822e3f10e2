/*
 * Maps a layout's views to typed fields: a root LinearLayout and one required TextView. inflate
 * creates the tree and optionally adds it to a parent before calling bind. bind either returns a
 * fully populated instance or throws, so a returned binding never holds a null field.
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

public final class JiacomZalberelJinjiaYmkwrub46ActivityPeawttb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjmdpf;

  public JiacomZalberelJinjiaYmkwrub46ActivityPeawttb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjmdpf) {
    this.rootView = rootView;
    this.tvTextBjmdpf = tvTextBjmdpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityPeawttb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a shortcut for a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityPeawttb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ymkwrub46_activity_peawttb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityPeawttb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept outside the lookup so the shared error path after the block can report
      // exactly which view was missing.
      id = R.id.tv_text_bjmdpf;
      TextView tvTextBjmdpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjmdpf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYmkwrub46ActivityPeawttb45Binding((LinearLayout) rootView,
          tvTextBjmdpf);
    }
    // getResourceName turns the integer ID into a readable resource name. The exception then names
    // that resource instead of an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
