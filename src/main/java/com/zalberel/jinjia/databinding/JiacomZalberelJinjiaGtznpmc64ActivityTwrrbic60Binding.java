/*
 * Gives a LinearLayout root and its single TextView as final fields of one object. The inflate
 * overloads load the layout, optionally attach it, and pass the new view to bind. bind locates the
 * TextView by id and either returns the wrapper or throws a NullPointerException whose message
 * carries the resource name of the missing id.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityTwrrbic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpivxw;

  public JiacomZalberelJinjiaGtznpmc64ActivityTwrrbic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpivxw) {
    this.rootView = rootView;
    this.tvTextJpivxw = tvTextJpivxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTwrrbic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers that attach the root themselves, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTwrrbic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_twrrbic60, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTwrrbic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jpivxw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null here means the view tree lacks the required TextView. The break skips construction
      // and moves to the error path.
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGtznpmc64ActivityTwrrbic60Binding((LinearLayout) rootView,
          textView);
    }
    // id keeps the value it was assigned in the block, so the name reported is the id that failed
    // the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
