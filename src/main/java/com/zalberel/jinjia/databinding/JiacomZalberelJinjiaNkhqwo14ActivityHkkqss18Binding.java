/*
 * Maps one layout onto typed fields: a LinearLayout root and one TextView, tvTextIzlwyv. Each
 * inflate overload builds the view and passes it to bind, which resolves the child by ID and
 * returns a new holder. A view that is already inflated can also go straight to bind.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityHkkqss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzlwyv;

  public JiacomZalberelJinjiaNkhqwo14ActivityHkkqss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzlwyv) {
    this.rootView = rootView;
    this.tvTextIzlwyv = tvTextIzlwyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityHkkqss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityHkkqss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, and parent only supplies layout
    // parameters. Callers setting attachToParent to true must pass a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_hkkqss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityHkkqss18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izlwyv;
      TextView tvTextIzlwyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzlwyv == null) {
        // A missing child exits the labelled block before the return, leaving id set so the error
        // path can look up and report that ID's resource name.
        break missingId;
      }

      return new JiacomZalberelJinjiaNkhqwo14ActivityHkkqss18Binding((LinearLayout) rootView,
          tvTextIzlwyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
