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

public final class JiacomZalberelJinjiaWkejua0ActivityQkqsnr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjraky;

  public JiacomZalberelJinjiaWkejua0ActivityQkqsnr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjraky) {
    this.rootView = rootView;
    this.tvTextHjraky = tvTextHjraky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityQkqsnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityQkqsnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root, not the parent; attaching is done by
    // hand below when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_qkqsnr17, parent, false);
    // With attachToParent true, parent must not be null, or this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityQkqsnr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path, with id
    // holding the ID not found.
    missingId: {
      id = R.id.tv_text_hjraky;
      TextView tvTextHjraky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjraky == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityQkqsnr17Binding((LinearLayout) rootView,
          tvTextHjraky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
