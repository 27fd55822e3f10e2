/*
 * Gives typed handles to a LinearLayout root and one TextView inside it. Inflation creates the
 * view tree from the layout resource, and bind then finds the TextView by ID and stores both. If
 * the TextView cannot be found, bind throws rather than returning a partial binding.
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

public final class JiacomZalberelJinjiaNclytcb28ActivityFyxrutc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxcvkg;

  public JiacomZalberelJinjiaNclytcb28ActivityFyxrutc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxcvkg) {
    this.rootView = rootView;
    this.tvTextSxcvkg = tvTextSxcvkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityFyxrutc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityFyxrutc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies the layout params for the root, while adding the root to parent is done
    // below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nclytcb28_activity_fyxrutc71, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityFyxrutc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sxcvkg;
      TextView tvTextSxcvkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxcvkg == null) {
        // A missing child skips the return below and falls through to the exception.
        break missingId;
      }

      // A ClassCastException is thrown here unless rootView is a LinearLayout.
      return new JiacomZalberelJinjiaNclytcb28ActivityFyxrutc71Binding((LinearLayout) rootView,
          tvTextSxcvkg);
    }
    // The message uses the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
