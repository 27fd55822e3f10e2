/*
 * Pairs a layout's LinearLayout root with its one required TextView, tvTextTnwhkl. Either inflate
 * overload produces the root and passes it to bind; bind finds the text view by its ID and returns
 * the holder, or throws with that ID's resource name when the lookup yields null.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityFzlhoqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnwhkl;

  public JiacomZalberelJinjiaXvjuvdb29ActivityFzlhoqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnwhkl) {
    this.rootView = rootView;
    this.tvTextTnwhkl = tvTextTnwhkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so no container layout params are applied to the root.
   */
  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityFzlhoqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityFzlhoqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the inflated root itself, not the parent, so bind
    // receives the right view; the parent only lends layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_fzlhoqb42, parent, false);
    // Callers setting attachToParent must also supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityFzlhoqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tnwhkl;
      TextView tvTextTnwhkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnwhkl == null) {
        break missingId;
      }

      // Requires the root of the layout to be a LinearLayout.
      return new JiacomZalberelJinjiaXvjuvdb29ActivityFzlhoqb42Binding((LinearLayout) rootView,
          tvTextTnwhkl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
