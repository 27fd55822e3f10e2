/*
 * Gives typed access to a LinearLayout root and its one required TextView for a single layout. The
 * inflate overloads produce the view tree and bind validates it, so every binding returned by bind
 * holds a non-null TextView found under that root.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityVzzpfhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnghtl;

  public JiacomZalberelJinjiaPnmqbx23ActivityVzzpfhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnghtl) {
    this.rootView = rootView;
    this.tvTextGnghtl = tvTextGnghtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityVzzpfhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityVzzpfhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; if it were, inflate would return the parent
    // and bind would search and cast at the wrong level.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_vzzpfhc59, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityVzzpfhc59Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_gnghtl;
      TextView tvTextGnghtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnghtl == null) {
        // A null lookup breaks out so the error path can report the id assigned just above.
        break missingId;
      }

      return new JiacomZalberelJinjiaPnmqbx23ActivityVzzpfhc59Binding((LinearLayout) rootView,
          tvTextGnghtl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
