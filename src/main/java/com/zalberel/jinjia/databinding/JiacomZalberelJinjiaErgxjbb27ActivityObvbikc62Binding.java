/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Both inflate overloads
 * inflate the layout and pass its root to bind, which looks the TextView up by ID and either
 * builds the binding or throws an exception with the missing ID's name.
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

public final class JiacomZalberelJinjiaErgxjbb27ActivityObvbikc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPblcdk;

  public JiacomZalberelJinjiaErgxjbb27ActivityObvbikc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPblcdk) {
    this.rootView = rootView;
    this.tvTextPblcdk = tvTextPblcdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityObvbikc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityObvbikc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent for layout parameters only, leaving the one
    // optional attach to the branch below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ergxjbb27_activity_obvbikc62, parent, false);
    if (attachToParent) {
      // Taken only for a true attachToParent, which needs parent to be non-null; the short
      // overload passes null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityObvbikc62Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      // id lives outside the block so a failed lookup can still be reported by name after the
      // block ends.
      id = R.id.tv_text_pblcdk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast.
      return new JiacomZalberelJinjiaErgxjbb27ActivityObvbikc62Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
