/*
 * Inflates one layout and keeps its root LinearLayout and one required TextView in final fields.
 * Both inflate overloads end in bind, which finds the TextView under the root or throws
 * NullPointerException naming the missing resource. Callers reach the tree through getRoot.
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

public final class JiacomZalberelJinjiaWkejua0ActivityRhxfex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcucme;

  public JiacomZalberelJinjiaWkejua0ActivityRhxfex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcucme) {
    this.rootView = rootView;
    this.tvTextPcucme = tvTextPcucme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityRhxfex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityRhxfex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root, not the parent; the parent still
    // supplies layout params, and adding happens below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_rhxfex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityRhxfex23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls to the error path, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_pcucme;
      TextView tvTextPcucme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcucme == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new JiacomZalberelJinjiaWkejua0ActivityRhxfex23Binding((LinearLayout) rootView,
          tvTextPcucme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
