/*
 * Binds one layout to typed fields: its LinearLayout root and the TextView tvTextEgpwoz. Inflating
 * goes through bind, which finds the TextView by its ID and builds the binding, and throws
 * NullPointerException naming the ID if the view is not in the tree.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityIkrgzoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgpwoz;

  public JiacomZalberelJinjiaIwtrxdc55ActivityIkrgzoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgpwoz) {
    this.rootView = rootView;
    this.tvTextEgpwoz = tvTextEgpwoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityIkrgzoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityIkrgzoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so a non-null parent contributes only layout params and addView below
    // attaches; with attachToParent true, a null parent makes that call fail.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_ikrgzoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityIkrgzoc66Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early keeps id equal to the ID that was not found, for use in the
    // message below.
    missingId: {
      id = R.id.tv_text_egpwoz;
      TextView tvTextEgpwoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgpwoz == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other types throw ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityIkrgzoc66Binding((LinearLayout) rootView,
          tvTextEgpwoz);
    }
    // Turning the ID into its resource name lets the exception point to the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
