/*
 * Maps one layout to typed fields: its LinearLayout root and a single TextView, tvTextNoweib. The
 * inflate overloads produce the view and pass it to bind, which resolves the child by ID and
 * constructs the holder. Bind also works on a view that was inflated elsewhere.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityNekxpfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoweib;

  public JiacomZalberelJinjiaNkhqwo14ActivityNekxpfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoweib) {
    this.rootView = rootView;
    this.tvTextNoweib = tvTextNoweib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityNekxpfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityNekxpfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, and parent only supplies layout
    // parameters. Attaching is left to the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_nekxpfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityNekxpfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_noweib;
      TextView tvTextNoweib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoweib == null) {
        // Leaving the labelled block on a failed lookup skips the return with id intact, so the
        // lines after it throw using that ID's resource name.
        break missingId;
      }

      return new JiacomZalberelJinjiaNkhqwo14ActivityNekxpfc57Binding((LinearLayout) rootView,
          tvTextNoweib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
