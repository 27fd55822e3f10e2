/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which finds the child by id and
 * builds the binding or throws if it is absent; getRoot returns the root.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityTocwnoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwcqde;

  public JiacomZalberelJinjiaOmqzzu20ActivityTocwnoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwcqde) {
    this.rootView = rootView;
    this.tvTextGwcqde = tvTextGwcqde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityTocwnoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityTocwnoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; addView below does the attaching,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_tocwnoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityTocwnoc66Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // Success returns inside the labeled block; a missing child breaks out to the error code after
    // it.
    missingId: {
      id = R.id.tv_text_gwcqde;
      TextView tvTextGwcqde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwcqde == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaOmqzzu20ActivityTocwnoc66Binding((LinearLayout) rootView,
          tvTextGwcqde);
    }
    // The id becomes its full resource name, one ending in id/tv_text_gwcqde, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
