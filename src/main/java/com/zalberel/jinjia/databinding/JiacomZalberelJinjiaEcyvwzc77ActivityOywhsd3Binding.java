/*
 * Holds the root LinearLayout and one required TextView of a single layout resource. A view tree
 * can come from either inflate overload or be passed straight to bind. bind performs the child
 * lookup by id and throws a NullPointerException with the resource name when the child is absent,
 * rather than returning a binding with a null field.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityOywhsd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCscmkh;

  public JiacomZalberelJinjiaEcyvwzc77ActivityOywhsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCscmkh) {
    this.rootView = rootView;
    this.tvTextCscmkh = tvTextCscmkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityOywhsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityOywhsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take parent-based layout params
    // without being added yet. addView then runs only on request, and parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_oywhsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityOywhsd3Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break leaves id set to the id that failed, which the message after the
    // block uses.
    missingId: {
      id = R.id.tv_text_cscmkh;
      TextView tvTextCscmkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCscmkh == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new JiacomZalberelJinjiaEcyvwzc77ActivityOywhsd3Binding((LinearLayout) rootView,
          tvTextCscmkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
