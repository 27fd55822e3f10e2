/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up the TextView by id and
 * builds the holder, or throws a NullPointerException naming the id if the child is missing.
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

public final class JiacomZalberelJinjiaGzrgsjd87ActivityTqjlisb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUenqqu;

  public JiacomZalberelJinjiaGzrgsjd87ActivityTqjlisb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUenqqu) {
    this.rootView = rootView;
    this.tvTextUenqqu = tvTextUenqqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityTqjlisb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityTqjlisb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent serves only for layout params and inflate returns the inflated view;
    // attaching happens below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gzrgsjd87_activity_tqjlisb44, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument overload never
      // gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityTqjlisb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uenqqu;
      TextView tvTextUenqqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUenqqu == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaGzrgsjd87ActivityTqjlisb44Binding((LinearLayout) rootView, tvTextUenqqu);
    }
    // Runs only after the break; the resource name, ending in id/tv_text_uenqqu, identifies the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
