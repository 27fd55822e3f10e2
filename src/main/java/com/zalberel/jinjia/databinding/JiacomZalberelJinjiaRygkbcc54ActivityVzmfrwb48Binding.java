/*
 * Builds a holder for one layout: its LinearLayout root and a single TextView, both final. All
 * inflation passes through bind, which looks up the TextView by id and throws a
 * NullPointerException naming that resource when it is missing, so a complete holder or an
 * exception are the only outcomes.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityVzmfrwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkskeu;

  public JiacomZalberelJinjiaRygkbcc54ActivityVzmfrwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkskeu) {
    this.rootView = rootView;
    this.tvTextPkskeu = tvTextPkskeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVzmfrwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVzmfrwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind; the parent only supplies
    // layout params, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_vzmfrwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVzmfrwb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block by break, bypassing the return to hit the throw
    // below.
    missingId: {
      id = R.id.tv_text_pkskeu;
      TextView tvTextPkskeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkskeu == null) {
        break missingId;
      }

      // Bind needs a LinearLayout root; any other view makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaRygkbcc54ActivityVzmfrwb48Binding((LinearLayout) rootView,
          tvTextPkskeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
