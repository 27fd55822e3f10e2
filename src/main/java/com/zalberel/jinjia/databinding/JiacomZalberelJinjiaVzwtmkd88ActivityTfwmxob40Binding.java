/*
 * Holds the LinearLayout root and the TextView tv_text_rikint of layout
 * jiacom_zalberel_jinjia_vzwtmkd88_activity_tfwmxob40. The two inflate overloads differ only in
 * parent handling, and both delegate the lookup to bind. bind returns a holder when the TextView
 * is found and otherwise throws an exception naming the id.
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

public final class JiacomZalberelJinjiaVzwtmkd88ActivityTfwmxob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaVzwtmkd88ActivityTfwmxob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityTfwmxob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root without a parent, and therefore without layout params from
    // one, and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityTfwmxob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater. A true attachToParent with a null
    // parent therefore throws a NullPointerException on that call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vzwtmkd88_activity_tfwmxob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityTfwmxob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rikint;
      // The search covers only views under rootView; a null here sends control past the return to
      // the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVzwtmkd88ActivityTfwmxob40Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is turned back into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
