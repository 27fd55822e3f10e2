/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads inflate the layout and hand the root to bind. bind looks the TextView up by id and
 * builds the holder, or throws a NullPointerException naming the id when the lookup finds nothing.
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

public final class JiacomZalberelJinjiaGzrgsjd87ActivitySkouii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwfuvo;

  public JiacomZalberelJinjiaGzrgsjd87ActivitySkouii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwfuvo) {
    this.rootView = rootView;
    this.tvTextCwfuvo = tvTextCwfuvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivitySkouii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivitySkouii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout params only, so the inflated view itself comes
    // back; attaching follows below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gzrgsjd87_activity_skouii8, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument overload never
      // reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivitySkouii8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cwfuvo;
      TextView tvTextCwfuvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwfuvo == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaGzrgsjd87ActivitySkouii8Binding((LinearLayout) rootView, tvTextCwfuvo);
    }
    // Reached only through the break; the resource name, ending in id/tv_text_cwfuvo, goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
