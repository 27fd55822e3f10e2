/*
 * Holds the views of one layout: a LinearLayout root and the single TextView under it. Each
 * inflate overload inflates the layout, optionally attaches it, and finishes in bind. bind checks
 * that the TextView exists before constructing the object. Nothing changes after construction
 * because both fields are final.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivitySrswhuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzzzqq;

  public JiacomZalberelJinjiaGtznpmc64ActivitySrswhuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzzzqq) {
    this.rootView = rootView;
    this.tvTextNzzzqq = tvTextNzzzqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivitySrswhuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivitySrswhuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets parent build layout params from the root's attributes. Passing
    // false keeps the return value as the inflated root instead of parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_srswhuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivitySrswhuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzzzqq;
      // Searches the views under the root for this id. A null result means the layout has no view
      // with it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Any other root type fails here
      // with ClassCastException.
      return new JiacomZalberelJinjiaGtznpmc64ActivitySrswhuc72Binding((LinearLayout) rootView,
          textView);
    }
    // id still holds the value tried inside the block, so the resource name in the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
