/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout detached and hand its root to bind, which finds the
 * TextView by id and either constructs the holder or throws.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityFqszagb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcjebb;

  public JiacomZalberelJinjiaVsedhic60ActivityFqszagb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcjebb) {
    this.rootView = rootView;
    this.tvTextPcjebb = tvTextPcjebb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFqszagb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFqszagb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, leaving attaching to the addView below; a null parent with
    // attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_fqszagb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFqszagb32Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup to the throw that follows it, while a found view
    // returns from within.
    missingId: {
      id = R.id.tv_text_pcjebb;
      TextView tvTextPcjebb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcjebb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityFqszagb32Binding((LinearLayout) rootView, tvTextPcjebb);
    }
    // The id is converted to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
