/*
 * Binds one layout to typed references, its LinearLayout root and the TextView tvTextKqvohf. Both
 * inflate overloads create the view and pass it on to bind, which looks the child up by ID and
 * returns the filled holder. A view from elsewhere may go to bind directly.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityJkkyfhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqvohf;

  public JiacomZalberelJinjiaNkhqwo14ActivityJkkyfhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqvohf) {
    this.rootView = rootView;
    this.tvTextKqvohf = tvTextKqvohf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityJkkyfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityJkkyfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached, so the root of the layout is returned and parent only supplies
    // layout parameters. When attachToParent is true, parent must not be null for the addView that
    // follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_jkkyfhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityJkkyfhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqvohf;
      TextView tvTextKqvohf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqvohf == null) {
        // If the lookup fails, control leaves the block before the return with id still set, and
        // the code after it throws naming that ID's resource.
        break missingId;
      }

      return new JiacomZalberelJinjiaNkhqwo14ActivityJkkyfhb33Binding((LinearLayout) rootView,
          tvTextKqvohf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
