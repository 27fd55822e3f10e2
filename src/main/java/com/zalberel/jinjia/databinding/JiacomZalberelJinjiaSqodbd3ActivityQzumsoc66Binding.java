/*
 * Binds one layout's root LinearLayout and its single required TextView into final fields. Callers
 * inflate through either inflate overload, which ends in bind, or call bind on a root they already
 * have; bind checks the TextView exists and throws otherwise, so both fields are set once and
 * never null.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityQzumsoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfhsmi;

  public JiacomZalberelJinjiaSqodbd3ActivityQzumsoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfhsmi) {
    this.rootView = rootView;
    this.tvTextIfhsmi = tvTextIfhsmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityQzumsoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityQzumsoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it size the root without adding it, and the returned view is
    // the root that bind casts; attachToParent true then adds it, which needs parent non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_qzumsoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityQzumsoc66Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared error path below, where id identifies
    // what was missing.
    missingId: {
      id = R.id.tv_text_ifhsmi;
      TextView tvTextIfhsmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfhsmi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityQzumsoc66Binding((LinearLayout) rootView,
          tvTextIfhsmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
