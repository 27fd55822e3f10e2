/*
 * Binds the layout jiacom_zalberel_jinjia_pguwwcd80_activity_mefkwdc55 to a holder for its root
 * LinearLayout and one required TextView. Both inflate overloads end in bind, which looks up the
 * TextView by id under the root. A found view yields the holder, and a missing one throws an
 * exception that names the id's resource.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityMefkwdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjitaq;

  public JiacomZalberelJinjiaPguwwcd80ActivityMefkwdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjitaq) {
    this.rootView = rootView;
    this.tvTextQjitaq = tvTextQjitaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityMefkwdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityMefkwdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params, and the step
    // below does the attaching separately.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_mefkwdc55, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityMefkwdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qjitaq;
      TextView tvTextQjitaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjitaq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaPguwwcd80ActivityMefkwdc55Binding((LinearLayout) rootView,
          tvTextQjitaq);
    }
    // This is reached only through the break above, and the resource name makes the message
    // readable where a raw int would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
