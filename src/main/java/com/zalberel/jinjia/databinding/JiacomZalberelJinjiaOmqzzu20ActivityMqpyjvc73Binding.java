/*
 * Wraps a LinearLayout root and the single TextView it must contain. inflate reads the layout
 * resource and delegates to bind. bind can also wrap a view that is already inflated: it finds the
 * child by ID and fails with a named error when the child is missing.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityMqpyjvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrnrza;

  public JiacomZalberelJinjiaOmqzzu20ActivityMqpyjvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrnrza) {
    this.rootView = rootView;
    this.tvTextBrnrza = tvTextBrnrza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityMqpyjvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityMqpyjvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_mqpyjvc73, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityMqpyjvc73Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below. That happens only when
    // the lookup returns null.
    missingId: {
      id = R.id.tv_text_brnrza;
      TextView tvTextBrnrza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrnrza == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaOmqzzu20ActivityMqpyjvc73Binding((LinearLayout) rootView, tvTextBrnrza);
    }
    // The numeric ID is resolved to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
