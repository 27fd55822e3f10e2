/*
 * Turns one layout resource into a holder with a LinearLayout root and one required TextView.
 * Callers inflate through either overload, which both go to bind; bind looks the TextView up by id
 * and throws if it is absent, so no holder exists without it.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityMppwojc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvfjvk;

  public JiacomZalberelJinjiaBoqtvgc58ActivityMppwojc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvfjvk) {
    this.rootView = rootView;
    this.tvTextCvfjvk = tvTextCvfjvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityMppwojc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityMppwojc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive layout params here; attaching is done manually below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_mppwojc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityMppwojc61Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return; the code after it turns the
    // still-set id into its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_cvfjvk;
      TextView tvTextCvfjvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvfjvk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityMppwojc61Binding((LinearLayout) rootView,
          tvTextCvfjvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
