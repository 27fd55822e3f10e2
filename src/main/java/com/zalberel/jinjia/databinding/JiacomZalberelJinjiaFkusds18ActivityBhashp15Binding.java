/*
 * Binds one layout resource, a LinearLayout root with a single required TextView, to a final-field
 * holder. Both inflate paths inflate the layout and delegate to bind. bind looks up the TextView
 * under the root and throws NullPointerException if it cannot, so no binding is built with a null
 * field.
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

public final class JiacomZalberelJinjiaFkusds18ActivityBhashp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjdgwg;

  public JiacomZalberelJinjiaFkusds18ActivityBhashp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjdgwg) {
    this.rootView = rootView;
    this.tvTextSjdgwg = tvTextSjdgwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBhashp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBhashp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than by the inflater. Setting it true with a null
    // parent reaches addView on null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_bhashp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBhashp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the success path; the only way out besides returning is the break
    // that reports a missing id.
    missingId: {
      id = R.id.tv_text_sjdgwg;
      TextView tvTextSjdgwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjdgwg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaFkusds18ActivityBhashp15Binding((LinearLayout) rootView,
          tvTextSjdgwg);
    }
    // getResourceName turns the stored numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
