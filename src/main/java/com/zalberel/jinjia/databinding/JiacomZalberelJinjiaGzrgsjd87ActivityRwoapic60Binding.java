/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up the TextView by id and
 * builds the holder, or throws a NullPointerException naming the id when the TextView is absent.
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

public final class JiacomZalberelJinjiaGzrgsjd87ActivityRwoapic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzqqin;

  public JiacomZalberelJinjiaGzrgsjd87ActivityRwoapic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzqqin) {
    this.rootView = rootView;
    this.tvTextQzqqin = tvTextQzqqin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityRwoapic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityRwoapic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout params only, so root is the inflated view itself;
    // attaching happens below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gzrgsjd87_activity_rwoapic60, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument overload never
      // gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityRwoapic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzqqin;
      TextView tvTextQzqqin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzqqin == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaGzrgsjd87ActivityRwoapic60Binding((LinearLayout) rootView, tvTextQzqqin);
    }
    // Reached only through the break above; turns the id into its resource name, ending in
    // id/tv_text_qzqqin, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
