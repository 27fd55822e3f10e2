/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both as
 * final fields. The inflate overloads build the view tree, attach it only on request, then call
 * bind. bind finds tvTextXmomcq by id and returns a binding, or throws a NullPointerException
 * naming the missing id.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityEaaaqqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmomcq;

  public JiacomZalberelJinjiaVjjpdfc57ActivityEaaaqqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmomcq) {
    this.rootView = rootView;
    this.tvTextXmomcq = tvTextXmomcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityEaaaqqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityEaaaqqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself instead of the parent, which is what
    // bind expects; attachment is done by hand afterwards.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_eaaaqqc68, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityEaaaqqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmomcq;
      TextView tvTextXmomcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmomcq == null) {
        break missingId;
      }

      // Succeeds only if the inflated root is a LinearLayout; any other root type fails this cast.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityEaaaqqc68Binding((LinearLayout) rootView,
          tvTextXmomcq);
    }
    // Only a null lookup gets here; turning the numeric id into its resource name makes the
    // exception message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
