/*
 * Gives final-field access to a layout built from a LinearLayout root and one required TextView.
 * inflate produces the view tree and passes its root to bind, and bind is also usable on an
 * existing tree. Since bind throws when the TextView is absent, a constructed binding always holds
 * two non-null views.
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

public final class JiacomZalberelJinjiaFkusds18ActivityCjnactc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEthzwj;

  public JiacomZalberelJinjiaFkusds18ActivityCjnactc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEthzwj) {
    this.rootView = rootView;
    this.tvTextEthzwj = tvTextEthzwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCjnactc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCjnactc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps attachment to the single addView call below, which
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_cjnactc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCjnactc71Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves the block with id holding the id that failed.
    missingId: {
      id = R.id.tv_text_ethzwj;
      TextView tvTextEthzwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEthzwj == null) {
        break missingId;
      }

      // The unchecked cast assumes the root is a LinearLayout; another root type makes bind throw
      // ClassCastException.
      return new JiacomZalberelJinjiaFkusds18ActivityCjnactc71Binding((LinearLayout) rootView,
          tvTextEthzwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
