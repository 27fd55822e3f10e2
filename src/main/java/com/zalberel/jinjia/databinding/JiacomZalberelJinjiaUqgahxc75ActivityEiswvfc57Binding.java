/*
 * Inflates or binds one layout made of a LinearLayout root and a single TextView, then keeps both
 * in immutable fields. The two inflate methods end in bind, which checks for the child before
 * construction, so no instance ever exists with a null view.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityEiswvfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgvjdh;

  public JiacomZalberelJinjiaUqgahxc75ActivityEiswvfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgvjdh) {
    this.rootView = rootView;
    this.tvTextHgvjdh = tvTextHgvjdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEiswvfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no layout params from a container
    // until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEiswvfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards. The parent, when
    // given, still decides the root's layout params, and a true flag requires that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_eiswvfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEiswvfc57Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hgvjdh;
      TextView tvTextHgvjdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgvjdh == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout or a
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaUqgahxc75ActivityEiswvfc57Binding((LinearLayout) rootView,
          tvTextHgvjdh);
    }
    // This point is reached only when the lookup returned null; getResourceName turns the numeric
    // id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
