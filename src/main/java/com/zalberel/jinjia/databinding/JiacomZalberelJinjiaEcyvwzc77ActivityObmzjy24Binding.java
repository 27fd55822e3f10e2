/*
 * Gives typed access to a LinearLayout root and one required TextView from a single layout
 * resource. inflate creates the views, optionally adds them to a parent, and delegates to bind.
 * bind finds the TextView below the root by id and constructs the holder, or throws a
 * NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityObmzjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfkule;

  public JiacomZalberelJinjiaEcyvwzc77ActivityObmzjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfkule) {
    this.rootView = rootView;
    this.tvTextUfkule = tvTextUfkule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityObmzjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityObmzjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, and the manual addView below does the attaching. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_obmzjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityObmzjy24Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps here to the end of the block, past the constructor call, so
    // only the failure path reaches the throw.
    missingId: {
      id = R.id.tv_text_ufkule;
      TextView tvTextUfkule = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfkule == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; a different root fails
      // with ClassCastException.
      return new JiacomZalberelJinjiaEcyvwzc77ActivityObmzjy24Binding((LinearLayout) rootView,
          tvTextUfkule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
