/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, held in final
 * fields. Each inflate path creates the view tree unattached, optionally adds it to parent, then
 * calls bind. bind resolves tvTextXheyxg by id and builds the binding, throwing with the resource
 * name if it is missing.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityEqrcti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXheyxg;

  public JiacomZalberelJinjiaVjjpdfc57ActivityEqrcti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXheyxg) {
    this.rootView = rootView;
    this.tvTextXheyxg = tvTextXheyxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityEqrcti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityEqrcti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root rather than parent, keeping bind's input
    // correct regardless of attachment.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_eqrcti8, parent, false);
    // A true flag with a null parent would call addView on null, so callers attaching must supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityEqrcti8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xheyxg;
      TextView tvTextXheyxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXheyxg == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityEqrcti8Binding((LinearLayout) rootView,
          tvTextXheyxg);
    }
    // Reached only on a null lookup; the id is resolved to its resource name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
