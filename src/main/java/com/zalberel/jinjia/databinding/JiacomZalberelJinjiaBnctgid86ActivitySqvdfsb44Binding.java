/*
 * Provides final fields for the root LinearLayout and the one TextView of a single layout
 * resource. inflate builds the view tree and optionally attaches it, then calls bind. bind
 * resolves the child by id and throws a NullPointerException naming the id when it is absent.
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

public final class JiacomZalberelJinjiaBnctgid86ActivitySqvdfsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuexvv;

  public JiacomZalberelJinjiaBnctgid86ActivitySqvdfsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuexvv) {
    this.rootView = rootView;
    this.tvTextQuexvv = tvTextQuexvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivitySqvdfsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivitySqvdfsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent for layout params but never attaches. Attaching is done by hand
    // when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_sqvdfsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivitySqvdfsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quexvv;
      TextView tvTextQuexvv = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, so the constructor below is skipped and the
      // error path runs.
      if (tvTextQuexvv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts views of that type.
      return new JiacomZalberelJinjiaBnctgid86ActivitySqvdfsb44Binding((LinearLayout) rootView,
          tvTextQuexvv);
    }
    // The numeric id is turned into its resource name, which makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
