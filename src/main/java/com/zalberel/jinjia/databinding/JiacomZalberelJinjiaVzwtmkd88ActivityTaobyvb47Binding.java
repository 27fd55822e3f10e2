/*
 * Wraps layout jiacom_zalberel_jinjia_vzwtmkd88_activity_taobyvb47 in a holder that exposes its
 * LinearLayout root and the TextView tv_text_xmllnk. inflate creates the views and then calls
 * bind. bind looks up the TextView under the given root and fails loudly when it is absent.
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

public final class JiacomZalberelJinjiaVzwtmkd88ActivityTaobyvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaVzwtmkd88ActivityTaobyvb47Binding(@NonNull LinearLayout rootView,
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
  public static JiacomZalberelJinjiaVzwtmkd88ActivityTaobyvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityTaobyvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, instead of attachToParent, keeps attaching to a single addView call
    // below. A true flag with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vzwtmkd88_activity_taobyvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVzwtmkd88ActivityTaobyvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmllnk;
      // A null result means rootView has no child with this id, and control leaves the labelled
      // block for the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVzwtmkd88ActivityTaobyvb47Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the error
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
