/*
 * Gives typed access to a LinearLayout root and its TextView child tv_text_sxdgmn through two
 * final fields. Each inflate route converges on bind, which checks that the child exists before
 * building the object, so a holder from bind always refers to a complete layout.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityQmqlweb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxdgmn;

  public JiacomZalberelJinjiaZdqkzfb31ActivityQmqlweb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxdgmn) {
    this.rootView = rootView;
    this.tvTextSxdgmn = tvTextSxdgmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityQmqlweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityQmqlweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split from inflation: the parent shapes layout params here, and addView below
    // runs only when asked; asking with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_qmqlweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityQmqlweb30Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sxdgmn;
      TextView tvTextSxdgmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxdgmn == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException.
      return new JiacomZalberelJinjiaZdqkzfb31ActivityQmqlweb30Binding((LinearLayout) rootView,
          tvTextSxdgmn);
    }
    // The resource name makes the NullPointerException message show which id the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
