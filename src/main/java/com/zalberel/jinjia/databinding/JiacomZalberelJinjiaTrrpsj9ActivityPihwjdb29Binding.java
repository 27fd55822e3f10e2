/*
 * Binds the LinearLayout root and sole TextView of layout
 * jiacom_zalberel_jinjia_trrpsj9_activity_pihwjdb29 to final fields. Both inflate overloads
 * inflate unattached and then call bind. bind resolves tv_text_joboei under the root, returns a
 * new binding on success, and otherwise throws with the view's resource name.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityPihwjdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaTrrpsj9ActivityPihwjdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityPihwjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned unattached and receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityPihwjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attachment to the addView below. That call runs only on request
    // and throws if parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_pihwjdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityPihwjdb29Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a missing child break past the return to the throw, with id already
    // set.
    missingId: {
      id = R.id.tv_text_joboei;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind requires a LinearLayout root. The cast throws ClassCastException on any other type.
      return new JiacomZalberelJinjiaTrrpsj9ActivityPihwjdb29Binding((LinearLayout) rootView, textView);
    }
    // The resource name of id goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
