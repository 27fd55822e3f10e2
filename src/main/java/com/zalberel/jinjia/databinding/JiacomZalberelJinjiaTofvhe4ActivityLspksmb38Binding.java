/*
 * Keeps a view tree inflated from one layout and its one required TextView as final fields, so
 * callers reach both directly. Both inflate overloads inflate the layout and pass the root to
 * bind, which finds the text view by id and builds the holder, or throws when it is missing.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityLspksmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmbibl;

  public JiacomZalberelJinjiaTofvhe4ActivityLspksmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmbibl) {
    this.rootView = rootView;
    this.tvTextRmbibl = tvTextRmbibl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityLspksmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityLspksmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params come from it, and attaching stays
    // manual; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_lspksmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityLspksmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmbibl;
      TextView tvTextRmbibl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmbibl == null) {
        // Jumps past the return to the shared throw, where id still holds the failed lookup's id,
        // so the message can name that resource.
        break missingId;
      }

      return new JiacomZalberelJinjiaTofvhe4ActivityLspksmb38Binding((LinearLayout) rootView,
          tvTextRmbibl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
