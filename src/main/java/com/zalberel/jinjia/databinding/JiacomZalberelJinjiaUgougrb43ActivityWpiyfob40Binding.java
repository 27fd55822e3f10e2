/*
 * Binds a layout's LinearLayout root and one TextView child into a single object. Either inflate
 * overload inflates the layout and delegates to bind, and bind can also be called directly on an
 * existing view. The lookup by ID throws when the child is absent, so callers get a complete
 * binding or none.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityWpiyfob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjanbn;

  public JiacomZalberelJinjiaUgougrb43ActivityWpiyfob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjanbn) {
    this.rootView = rootView;
    this.tvTextBjanbn = tvTextBjanbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityWpiyfob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated without layout parameters from a parent and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityWpiyfob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so that addView below is the single, optional attach step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_wpiyfob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityWpiyfob40Binding bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      // Storing the ID outside the block lets the code after it name the missing view in the
      // exception message.
      id = R.id.tv_text_bjanbn;
      TextView tvTextBjanbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjanbn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUgougrb43ActivityWpiyfob40Binding((LinearLayout) rootView,
          tvTextBjanbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
