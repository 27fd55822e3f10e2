/*
 * Binds one inflated layout to typed fields. Both inflate overloads end in bind, which looks up
 * the single required TextView under the root and stores it with the root, cast to LinearLayout,
 * so callers use the fields instead of repeated id lookups.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityTqkjli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnksua;

  public JiacomZalberelJinjiaZdqkzfb31ActivityTqkjli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnksua) {
    this.rootView = rootView;
    this.tvTextTnksua = tvTextTnksua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityTqkjli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityTqkjli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the attaching happens only in the explicit addView step;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_tqkjli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityTqkjli8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below; a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_tnksua;
      TextView tvTextTnksua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnksua == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaZdqkzfb31ActivityTqkjli8Binding((LinearLayout) rootView,
          tvTextTnksua);
    }
    // The id is turned into its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
