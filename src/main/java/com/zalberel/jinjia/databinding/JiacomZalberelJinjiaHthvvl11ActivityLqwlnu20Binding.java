/*
 * Gives typed access to one layout's LinearLayout root and the single TextView in it through final
 * fields. Inflating always goes through bind, which finds the child and casts the root, so a
 * binding is only built once both views are present.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityLqwlnu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaHthvvl11ActivityLqwlnu20Binding(@NonNull LinearLayout rootView,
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
  public static JiacomZalberelJinjiaHthvvl11ActivityLqwlnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityLqwlnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here so the view is added only through the flag check below, while
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_lqwlnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityLqwlnu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qgnjsn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with that id sits under the root.
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHthvvl11ActivityLqwlnu20Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into a readable resource name so the exception message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
