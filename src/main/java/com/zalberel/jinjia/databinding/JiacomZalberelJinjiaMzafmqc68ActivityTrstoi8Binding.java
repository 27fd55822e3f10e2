/*
 * Exposes one layout's LinearLayout root and its single required TextView as final fields. The
 * inflate overloads produce the view tree and pass the root to bind, and bind may also receive a
 * view inflated elsewhere. Once bind has built the holder, getRoot returns the same root.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityTrstoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVirwnb;

  public JiacomZalberelJinjiaMzafmqc68ActivityTrstoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVirwnb) {
    this.rootView = rootView;
    this.tvTextVirwnb = tvTextVirwnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityTrstoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityTrstoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and attaching by hand keeps the parent's layout params without letting
    // inflate add the view. Only attachToParent decides whether addView runs.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_trstoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityTrstoi8Binding bind(@NonNull View rootView) {
    int id;
    // A null child jumps past the constructor to the error path below. There the stored id becomes
    // a resource name in the NullPointerException message. The root must be a LinearLayout for the
    // cast to succeed.
    missingId: {
      id = R.id.tv_text_virwnb;
      TextView tvTextVirwnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVirwnb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityTrstoi8Binding((LinearLayout) rootView,
          tvTextVirwnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
