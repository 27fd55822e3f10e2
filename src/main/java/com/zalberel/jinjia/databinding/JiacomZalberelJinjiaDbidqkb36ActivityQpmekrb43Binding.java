/*
 * Inflates one fixed layout and exposes typed final references to its LinearLayout root and a
 * required TextView. Both inflate overloads funnel into bind, which looks the child up by id and
 * either constructs the holder or throws naming the id.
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

public final class JiacomZalberelJinjiaDbidqkb36ActivityQpmekrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaDbidqkb36ActivityQpmekrb43Binding(@NonNull LinearLayout rootView,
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
  public static JiacomZalberelJinjiaDbidqkb36ActivityQpmekrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityQpmekrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout's own root; attaching happens explicitly below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dbidqkb36_activity_qpmekrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityQpmekrb43Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mcixei;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast works only when the layout root is a LinearLayout; otherwise ClassCastException.
      return new JiacomZalberelJinjiaDbidqkb36ActivityQpmekrb43Binding((LinearLayout) rootView, textView
          );
    }
    // The id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
