/*
 * Binds one layout resource to a typed holder: its LinearLayout root plus a single required
 * TextView. Callers either inflate through an inflate overload, which routes the new tree through
 * bind, or call bind on an existing tree; either way the child is looked up once and kept in a
 * final field.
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

public final class JiacomZalberelJinjiaDpiozg6ActivityBswtex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYupfie;

  public JiacomZalberelJinjiaDpiozg6ActivityBswtex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYupfie) {
    this.rootView = rootView;
    this.tvTextYupfie = tvTextYupfie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityBswtex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root takes no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityBswtex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by an explicit addView rather than by the inflater.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dpiozg6_activity_bswtex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityBswtex23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yupfie;
      TextView tvTextYupfie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYupfie == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDpiozg6ActivityBswtex23Binding((LinearLayout) rootView,
          tvTextYupfie);
    }
    // Reached only when the lookup failed; getResourceName converts the id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
