/*
 * Binds a layout with a LinearLayout root and one required TextView, exposed as final fields.
 * inflate builds the view tree detached, optionally attaches it, and passes the root to bind. bind
 * finds tvTextGhrwnh by id, yielding a binding on success and throwing a NullPointerException with
 * the id's resource name on failure.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityGcbphp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhrwnh;

  public JiacomZalberelJinjiaVjjpdfc57ActivityGcbphp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhrwnh) {
    this.rootView = rootView;
    this.tvTextGhrwnh = tvTextGhrwnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGcbphp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGcbphp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the returned view is the inflated root, not parent, which is the view bind
    // must search.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_gcbphp15, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGcbphp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghrwnh;
      TextView tvTextGhrwnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhrwnh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityGcbphp15Binding((LinearLayout) rootView,
          tvTextGhrwnh);
    }
    // Only a null lookup reaches this point; resolving the id to its name makes the message point
    // at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
