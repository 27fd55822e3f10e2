/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the text view under the given root and either returns an
 * instance holding both views or throws, so a built instance never lacks a view.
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

public final class JiacomZalberelJinjiaVwusuib34ActivityLyqkbnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiudsb;

  public JiacomZalberelJinjiaVwusuib34ActivityLyqkbnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiudsb) {
    this.rootView = rootView;
    this.tvTextUiudsb = tvTextUiudsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityLyqkbnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityLyqkbnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout root rather than the parent, and
    // attaching is then done by hand; a true flag with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vwusuib34_activity_lyqkbnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityLyqkbnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uiudsb;
      TextView tvTextUiudsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiudsb == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new JiacomZalberelJinjiaVwusuib34ActivityLyqkbnc65Binding((LinearLayout) rootView,
          tvTextUiudsb);
    }
    // Reached only by breaking out of the labeled block; the numeric ID becomes its resource name
    // so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
