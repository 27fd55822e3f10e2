/*
 * Wraps one layout with a LinearLayout root and a required TextView, building an immutable holder
 * of both. Control runs from either inflate overload to bind, which looks up the child, casts the
 * root and constructs the holder, or throws naming the missing view.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityJvhmuw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextDnhzef;

  public JiacomZalberelJinjiaBnctgid86ActivityJvhmuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnhzef) {
    this.rootView = rootView;
    this.tvTextDnhzef = tvTextDnhzef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityJvhmuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityJvhmuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only on request, so true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_jvhmuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityJvhmuw22Binding bind(@NonNull View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    // The label gives one exit for a failed lookup, jumping to the throw that reports id.
    missingId: {
      id = R.id.tv_text_dnhzef;
      TextView tvTextDnhzef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnhzef == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBnctgid86ActivityJvhmuw22Binding((LinearLayout) rootView,
          tvTextDnhzef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
