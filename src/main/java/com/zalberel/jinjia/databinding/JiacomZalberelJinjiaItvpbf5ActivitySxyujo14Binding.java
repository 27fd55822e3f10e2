/*
 * Gives typed references to a layout's LinearLayout root and its single TextView. Inflate creates
 * the views from the layout resource, optionally attaches them to a parent, and hands the root to
 * bind, which finds the TextView by id or throws an exception naming it.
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

public final class JiacomZalberelJinjiaItvpbf5ActivitySxyujo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwhpwe;

  public JiacomZalberelJinjiaItvpbf5ActivitySxyujo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwhpwe) {
    this.rootView = rootView;
    this.tvTextOwhpwe = tvTextOwhpwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivitySxyujo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivitySxyujo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root; the optional attaching follows
    // separately.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_itvpbf5_activity_sxyujo14, parent, false);
    // A null parent with this flag set fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivitySxyujo14Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns inside this block, so the throw after it runs only when the
    // TextView is not found.
    missingId: {
      id = R.id.tv_text_owhpwe;
      TextView tvTextOwhpwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwhpwe == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaItvpbf5ActivitySxyujo14Binding((LinearLayout) rootView,
          tvTextOwhpwe);
    }
    // The numeric id becomes its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
