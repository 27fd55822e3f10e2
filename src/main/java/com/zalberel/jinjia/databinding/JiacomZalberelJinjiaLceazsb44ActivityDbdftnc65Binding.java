/*
 * Inflates or binds a layout with a LinearLayout root and one required TextView, keeping both in
 * final fields. The single-argument inflate calls the three-argument one, which inflates the tree,
 * optionally attaches it and then calls bind. bind is the only step that looks up views and
 * reports one that is missing.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityDbdftnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAynqpf;

  public JiacomZalberelJinjiaLceazsb44ActivityDbdftnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAynqpf) {
    this.rootView = rootView;
    this.tvTextAynqpf = tvTextAynqpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDbdftnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates so that inflation, attaching and binding are handled in one place. The result is
    // left detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDbdftnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_dbdftnc65, parent, false);
    if (attachToParent) {
      // Attaching after inflation rather than inside the inflater lets bind receive the root
      // itself. A null parent with a true flag fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDbdftnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aynqpf;
      TextView tvTextAynqpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAynqpf == null) {
        break missingId;
      }

      // Reaching this line means the text view was found. The constructor then receives both
      // views, and the labeled block is left by returning, not by the break.
      return new JiacomZalberelJinjiaLceazsb44ActivityDbdftnc65Binding((LinearLayout) rootView, tvTextAynqpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
