/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds the TextView by id and builds
 * the holder, or throws a NullPointerException naming the id if the child is missing.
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

public final class JiacomZalberelJinjiaGzrgsjd87ActivitySnqabyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkpobj;

  public JiacomZalberelJinjiaGzrgsjd87ActivitySnqabyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkpobj) {
    this.rootView = rootView;
    this.tvTextYkpobj = tvTextYkpobj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivitySnqabyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivitySnqabyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params and the inflated view is
    // returned; attaching is done by hand below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gzrgsjd87_activity_snqabyc76, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload passes null with
      // false and skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivitySnqabyc76Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykpobj;
      TextView tvTextYkpobj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkpobj == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaGzrgsjd87ActivitySnqabyc76Binding((LinearLayout) rootView, tvTextYkpobj);
    }
    // Reached only via the break above; the id becomes a resource name ending in id/tv_text_ykpobj
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
