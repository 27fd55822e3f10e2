/*
 * Binds a layout consisting of a LinearLayout root and one required TextView into final fields.
 * The inflate overloads build the tree, add it to parent on request, and call bind. bind either
 * returns a filled holder or throws a NullPointerException naming the missing id. No binding is
 * ever produced without its TextView.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityQftwqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsofrq;

  public JiacomZalberelJinjiaEcyvwzc77ActivityQftwqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsofrq) {
    this.rootView = rootView;
    this.tvTextCsofrq = tvTextCsofrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQftwqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent-derived layout params, and the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQftwqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView instead of through the inflater flag. It
    // dereferences parent, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_qftwqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQftwqo14Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup leaves this block early; the normal path returns from inside it.
    missingId: {
      id = R.id.tv_text_csofrq;
      TextView tvTextCsofrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsofrq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaEcyvwzc77ActivityQftwqo14Binding((LinearLayout) rootView,
          tvTextCsofrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
