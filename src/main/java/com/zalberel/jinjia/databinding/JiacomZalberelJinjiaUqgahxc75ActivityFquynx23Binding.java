/*
 * Binds one layout, a LinearLayout root with a single TextView, to final fields so callers avoid
 * repeated id lookups. Inflate calls lead to bind, which finds the child by id and throws before
 * construction if it is absent.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityFquynx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbplyq;

  public JiacomZalberelJinjiaUqgahxc75ActivityFquynx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbplyq) {
    this.rootView = rootView;
    this.tvTextEbplyq = tvTextEbplyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityFquynx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root carries no layout params from a
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityFquynx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view only when asked, while parent, if non-null,
    // still decides the root's layout params. Asking to attach with a null parent cannot add the
    // view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_fquynx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityFquynx23Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ebplyq;
      TextView tvTextEbplyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbplyq == null) {
        break missingId;
      }

      // The unchecked cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaUqgahxc75ActivityFquynx23Binding((LinearLayout) rootView,
          tvTextEbplyq);
    }
    // Only a null lookup gets here, and the resource name turns the numeric id into text that
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
