/*
 * Wraps one layout resource in a holder with final references to its LinearLayout root and one
 * TextView. Callers either inflate the layout through one of the two inflate overloads, which
 * finish by calling bind, or call bind directly on a view tree they already have. bind is the only
 * place the child lookup happens, and it fails loudly when the child is absent.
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

public final class JiacomZalberelJinjiaXtmjhoc66ActivityNpeapt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVikils;

  public JiacomZalberelJinjiaXtmjhoc66ActivityNpeapt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVikils) {
    this.rootView = rootView;
    this.tvTextVikils = tvTextVikils;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityNpeapt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityNpeapt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xtmjhoc66_activity_npeapt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityNpeapt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the success path return from inside it, while a null lookup breaks
    // out to the shared code below that turns the id into a readable name and throws.
    missingId: {
      id = R.id.tv_text_vikils;
      TextView tvTextVikils = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVikils == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXtmjhoc66ActivityNpeapt19Binding((LinearLayout) rootView,
          tvTextVikils);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
