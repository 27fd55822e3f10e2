/*
 * Exposes the root LinearLayout and one TextView of its layout as final fields, so callers avoid
 * repeated ID lookups. Both inflate overloads inflate the layout and defer to bind, which resolves
 * the TextView by ID. bind then returns a new binding or throws when the view is absent.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityJycicsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJapjfe;

  public JiacomZalberelJinjiaUgougrb43ActivityJycicsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJapjfe) {
    this.rootView = rootView;
    this.tvTextJapjfe = tvTextJapjfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJycicsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJycicsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. Parent only supplies layout parameters here, and
    // attaching is done separately below only when attachToParent is true, in which case parent
    // must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_jycicsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJycicsc70Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, so the shared code after it reports the
    // ID still held in id.
    missingId: {
      id = R.id.tv_text_japjfe;
      TextView tvTextJapjfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJapjfe == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaUgougrb43ActivityJycicsc70Binding((LinearLayout) rootView,
          tvTextJapjfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
