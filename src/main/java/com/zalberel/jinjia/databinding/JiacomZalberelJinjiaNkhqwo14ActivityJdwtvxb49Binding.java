/*
 * Exposes one layout through typed fields: the LinearLayout root and a TextView, tvTextEdqctj. The
 * inflate overloads create the view and send it to bind, which resolves the child by ID and builds
 * the holder. Bind can also be used on a view created elsewhere.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityJdwtvxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdqctj;

  public JiacomZalberelJinjiaNkhqwo14ActivityJdwtvxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdqctj) {
    this.rootView = rootView;
    this.tvTextEdqctj = tvTextEdqctj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityJdwtvxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityJdwtvxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching turned off, the inflated root is what comes back, and parent only lends
    // layout parameters. The addView below runs only for attachToParent true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_jdwtvxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityJdwtvxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edqctj;
      TextView tvTextEdqctj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdqctj == null) {
        // Breaking out here bypasses the return with id already assigned, so the error path after
        // the block can report that ID's resource name.
        break missingId;
      }

      return new JiacomZalberelJinjiaNkhqwo14ActivityJdwtvxb49Binding((LinearLayout) rootView,
          tvTextEdqctj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
