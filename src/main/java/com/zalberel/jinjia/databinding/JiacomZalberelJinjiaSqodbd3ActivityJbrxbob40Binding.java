/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, and keeps
 * typed references to both. Both inflate overloads end in bind, which looks the TextView up by ID
 * and either builds the binding or throws when it is absent.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityJbrxbob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjqflc;

  public JiacomZalberelJinjiaSqodbd3ActivityJbrxbob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjqflc) {
    this.rootView = rootView;
    this.tvTextYjqflc = tvTextYjqflc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityJbrxbob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityJbrxbob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attachment is
    // deferred so that bind always runs on the detached root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_jbrxbob40, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityJbrxbob40Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_yjqflc;
      TextView tvTextYjqflc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjqflc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityJbrxbob40Binding((LinearLayout) rootView,
          tvTextYjqflc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
