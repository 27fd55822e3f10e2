/*
 * Binds the lpsvpdb29 layout to fields for its LinearLayout root and single TextView. inflate
 * builds the views from the resource and routes the root through bind. That step finds the text
 * view by id, so a layout without it throws a NullPointerException naming the id rather than
 * producing a binding.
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

public final class JiacomZalberelJinjiaYmkwrub46ActivityLpsvpdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwqypu;

  public JiacomZalberelJinjiaYmkwrub46ActivityLpsvpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwqypu) {
    this.rootView = rootView;
    this.tvTextCwqypu = tvTextCwqypu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityLpsvpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_ attributes have nothing to resolve against
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityLpsvpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root even when a parent is given; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ymkwrub46_activity_lpsvpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, which carries out the required-view check.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityLpsvpdb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // id is kept in a variable declared before the block so the failure path can still use it.
      id = R.id.tv_text_cwqypu;
      TextView tvTextCwqypu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwqypu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JiacomZalberelJinjiaYmkwrub46ActivityLpsvpdb29Binding((LinearLayout) rootView, tvTextCwqypu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, such as com.zalberel.jinjia:id/tv_text_cwqypu.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
