/*
 * Gives typed access to a layout's LinearLayout root and its single TextView, both set once in the
 * constructor. inflate builds the view tree and optionally attaches it. bind then checks for the
 * TextView and returns a holder, or throws NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaGzrgsjd87ActivityIegoef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkykee;

  public JiacomZalberelJinjiaGzrgsjd87ActivityIegoef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkykee) {
    this.rootView = rootView;
    this.tvTextZkykee = tvTextZkykee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityIegoef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityIegoef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the inflater does not attach. The addView below
    // attaches only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gzrgsjd87_activity_iegoef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityIegoef5Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the throw below; id keeps the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_zkykee;
      TextView tvTextZkykee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkykee == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and throws ClassCastException for any
      // other root type.
      return new JiacomZalberelJinjiaGzrgsjd87ActivityIegoef5Binding((LinearLayout) rootView,
          tvTextZkykee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
