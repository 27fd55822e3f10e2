/*
 * Exposes the jiacom_zalberel_jinjia_nkhqwo14_activity_qfqgce4 layout through a holder with its
 * root LinearLayout and one TextView. Both inflate overloads create the tree and end in bind,
 * which finds the TextView by id and either constructs the holder or throws.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityQfqgce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJokjyf;

  public JiacomZalberelJinjiaNkhqwo14ActivityQfqgce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJokjyf) {
    this.rootView = rootView;
    this.tvTextJokjyf = tvTextJokjyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityQfqgce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityQfqgce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent affects only layout parameters and attaching
    // happens in the branch below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_qfqgce4, parent, false);
    // A true attachToParent must come with a non-null parent, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityQfqgce4Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labeled block either by returning the holder or by break, which sends
    // the still-set id to the error path.
    missingId: {
      id = R.id.tv_text_jokjyf;
      TextView tvTextJokjyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJokjyf == null) {
        break missingId;
      }

      // Binding succeeds only when the root view is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new JiacomZalberelJinjiaNkhqwo14ActivityQfqgce4Binding((LinearLayout) rootView,
          tvTextJokjyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
