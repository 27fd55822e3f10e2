/*
 * Binds the LinearLayout root and single required TextView of one layout to typed fields. Both
 * inflate overloads finish in bind, which can also wrap a root inflated elsewhere; bind looks the
 * text view up by id and throws if it is missing.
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

public final class JiacomZalberelJinjiaVwusuib34ActivityAitxzlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzpjzc;

  public JiacomZalberelJinjiaVwusuib34ActivityAitxzlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzpjzc) {
    this.rootView = rootView;
    this.tvTextFzpjzc = tvTextFzpjzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityAitxzlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root comes back detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityAitxzlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching by hand lets the parent guide layout params without the
    // inflater adding the view; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vwusuib34_activity_aitxzlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityAitxzlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzpjzc;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, and the error path names the id by resource
      // name.
      if (label == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVwusuib34ActivityAitxzlc63Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
