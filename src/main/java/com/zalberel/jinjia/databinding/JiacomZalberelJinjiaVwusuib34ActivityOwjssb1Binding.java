/*
 * Holds one layout's LinearLayout root and the single TextView that must sit beneath it. The
 * inflate overloads inflate the layout and pass the root to bind, which looks the text view up by
 * ID and either builds the instance or throws when it is absent.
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

public final class JiacomZalberelJinjiaVwusuib34ActivityOwjssb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzlril;

  public JiacomZalberelJinjiaVwusuib34ActivityOwjssb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzlril) {
    this.rootView = rootView;
    this.tvTextXzlril = tvTextXzlril;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityOwjssb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityOwjssb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the call returns the root itself, then attached by hand
    // only on request; a true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vwusuib34_activity_owjssb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityOwjssb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xzlril;
      TextView tvTextXzlril = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzlril == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a LinearLayout throws ClassCastException.
      return new JiacomZalberelJinjiaVwusuib34ActivityOwjssb1Binding((LinearLayout) rootView,
          tvTextXzlril);
    }
    // Reached after the lookup came back empty; the ID is converted to its resource name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
