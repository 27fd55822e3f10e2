/*
 * Binds one layout resource whose root is a LinearLayout holding a single required TextView, and
 * exposes both as final fields. Both inflate overloads build the view tree and pass it to bind.
 * bind finds the TextView by id and throws, naming that id, if it is absent.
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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityFvzovsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGltnpl;

  public JiacomZalberelJinjiaYbrhfnc65ActivityFvzovsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGltnpl) {
    this.rootView = rootView;
    this.tvTextGltnpl = tvTextGltnpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityFvzovsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityFvzovsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it can supply layout params while
    // attaching happens in the next step. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_fvzovsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityFvzovsb44Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the missing view
    // for the error message. The cast below expects a LinearLayout root.
    missingId: {
      id = R.id.tv_text_gltnpl;
      TextView tvTextGltnpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGltnpl == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYbrhfnc65ActivityFvzovsb44Binding((LinearLayout) rootView,
          tvTextGltnpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
