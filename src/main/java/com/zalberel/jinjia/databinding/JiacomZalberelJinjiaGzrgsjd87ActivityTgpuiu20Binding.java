/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads inflate the layout and hand the root to bind. bind looks up the TextView by id and
 * builds the holder, or throws a NullPointerException naming the id when the lookup fails.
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

public final class JiacomZalberelJinjiaGzrgsjd87ActivityTgpuiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYipnha;

  public JiacomZalberelJinjiaGzrgsjd87ActivityTgpuiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYipnha) {
    this.rootView = rootView;
    this.tvTextYipnha = tvTextYipnha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityTgpuiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityTgpuiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the parent only supplies layout params and the new view is returned;
    // attaching follows below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gzrgsjd87_activity_tgpuiu20, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument overload never
      // reaches this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityTgpuiu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yipnha;
      TextView tvTextYipnha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYipnha == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaGzrgsjd87ActivityTgpuiu20Binding((LinearLayout) rootView, tvTextYipnha);
    }
    // Runs only after the break above; the resource name, ending in id/tv_text_yipnha, goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
