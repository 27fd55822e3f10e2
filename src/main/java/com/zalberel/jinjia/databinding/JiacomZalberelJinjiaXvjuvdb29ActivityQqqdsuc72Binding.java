/*
 * Exposes one layout's LinearLayout root and its single required TextView through final public
 * fields. Views come either from inflate, which creates the tree and can add it to a parent, or
 * from a root given directly to bind. bind does the id lookup and throws when the TextView is not
 * present.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityQqqdsuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtuvqf;

  public JiacomZalberelJinjiaXvjuvdb29ActivityQqqdsuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtuvqf) {
    this.rootView = rootView;
    this.tvTextJtuvqf = tvTextJtuvqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityQqqdsuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root starts without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityQqqdsuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by addView below when attachToParent is true. With true, parent must
    // be non-null; with false, parent may be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_qqqdsuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityQqqdsuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jtuvqf;
      TextView tvTextJtuvqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtuvqf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXvjuvdb29ActivityQqqdsuc72Binding((LinearLayout) rootView, tvTextJtuvqf);
    }
    // Reached only through the break above; the resource name of id makes the error message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
