/*
 * Keeps typed references to a LinearLayout root and the one TextView inside it, so callers need no
 * repeated id lookups. Both inflate overloads build the view tree from the layout resource and
 * pass its root to bind, which looks the TextView up by id and stores both views in final fields.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityHjonlbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlwsme;

  public JiacomZalberelJinjiaVjjpdfc57ActivityHjonlbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlwsme) {
    this.rootView = rootView;
    this.tvTextJlwsme = tvTextJlwsme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityHjonlbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityHjonlbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that match it. Attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_hjonlbc53, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityHjonlbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jlwsme;
      TextView tvTextJlwsme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlwsme == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityHjonlbc53Binding((LinearLayout) rootView,
          tvTextJlwsme);
    }
    // getResourceName turns the id into a name such as com.zalberel.jinjia:id/tv_text_jlwsme, so
    // the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
