/*
 * Wraps an inflated layout as a LinearLayout root plus one required TextView, exposed as final
 * fields. Both inflate overloads feed the created root to bind, and bind is the only constructor
 * caller. bind confirms the TextView exists under the root, so a returned binding always holds
 * non-null views.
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

public final class JiacomZalberelJinjiaPligemb38ActivityMuvuelc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpsgpi;

  public JiacomZalberelJinjiaPligemb38ActivityMuvuelc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpsgpi) {
    this.rootView = rootView;
    this.tvTextDpsgpi = tvTextDpsgpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityMuvuelc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityMuvuelc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching; the addView below does that when
    // requested, so the root is added at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_muvuelc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityMuvuelc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dpsgpi;
      // The TextView is searched for under rootView; null means the layout lacks this id.
      TextView tvTextDpsgpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpsgpi == null) {
        break missingId;
      }

      // The cast is unchecked, so a root other than LinearLayout throws ClassCastException instead
      // of the missing-view exception.
      return new JiacomZalberelJinjiaPligemb38ActivityMuvuelc63Binding((LinearLayout) rootView,
          tvTextDpsgpi);
    }
    // Resolves the id to its resource name, for example ending in tv_text_dpsgpi, to build the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
