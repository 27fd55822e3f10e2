/*
 * Holds typed references to one inflated layout: its LinearLayout root and its single required
 * TextView. Callers get a holder through either inflate overload or bind directly; bind checks the
 * TextView by id and throws naming the id if absent, so both fields are always set.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityOvdbvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzvyto;

  public JiacomZalberelJinjiaBoqtvgc58ActivityOvdbvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzvyto) {
    this.rootView = rootView;
    this.tvTextBzvyto = tvTextBzvyto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityOvdbvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityOvdbvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to give the root matching layout params; attaching happens below when
    // requested, and with a null parent that addView call fails.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_ovdbvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityOvdbvo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking on a null lookup skips the return and leads to the throw, where id still holds the
    // view id searched for.
    missingId: {
      id = R.id.tv_text_bzvyto;
      TextView tvTextBzvyto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzvyto == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityOvdbvo14Binding((LinearLayout) rootView,
          tvTextBzvyto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
