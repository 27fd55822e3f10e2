/*
 * Creates a ViewBinding for one layout, exposing the LinearLayout root and one required TextView.
 * The two inflate overloads both pass their root into bind, which looks the TextView up by ID and
 * constructs only when it is found, so neither field can be null.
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

public final class JiacomZalberelJinjiaYariep15ActivityCpgdnj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwcxss;

  public JiacomZalberelJinjiaYariep15ActivityCpgdnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwcxss) {
    this.rootView = rootView;
    this.tvTextOwcxss = tvTextOwcxss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityCpgdnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityCpgdnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater uses parent only for layout params; the addView
    // below attaches, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_cpgdnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityCpgdnj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owcxss;
      TextView tvTextOwcxss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwcxss == null) {
        // Breaking out skips the return and reaches the error path, where id still names the view
        // that was missing.
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new JiacomZalberelJinjiaYariep15ActivityCpgdnj9Binding((LinearLayout) rootView,
          tvTextOwcxss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
