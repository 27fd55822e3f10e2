/*
 * Inflates a layout whose root is a LinearLayout and holds that root plus its single TextView
 * child. Both inflate overloads end in bind, which is the one place that looks the child up by id
 * and builds the holder.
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

public final class JiacomZalberelJinjiaGjvofdd81ActivityVgxyznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaGjvofdd81ActivityVgxyznb39Binding(@NonNull LinearLayout rootView,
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
  public static JiacomZalberelJinjiaGjvofdd81ActivityVgxyznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityVgxyznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params. Attaching is
    // done on the next step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gjvofdd81_activity_vgxyznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityVgxyznb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and reaches the error path with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_lgnrlp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGjvofdd81ActivityVgxyznb39Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the thrown message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
