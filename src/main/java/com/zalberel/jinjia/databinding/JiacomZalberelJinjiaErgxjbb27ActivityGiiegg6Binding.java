/*
 * Provides final-field access to an inflated layout made of a LinearLayout root and one required
 * TextView. inflate builds the views, optionally adds them to a parent, and delegates to bind,
 * which finds the TextView by id and either constructs the binding or throws naming the missing
 * id.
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

public final class JiacomZalberelJinjiaErgxjbb27ActivityGiiegg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmvbfk;

  public JiacomZalberelJinjiaErgxjbb27ActivityGiiegg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQmvbfk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityGiiegg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityGiiegg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching while still using the parent for layout
    // parameters; attaching is left to addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ergxjbb27_activity_giiegg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityGiiegg6Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the code breaks out of this labeled block to reach the throw; on success
    // it returns from inside the block.
    missingId: {
      id = R.id.tv_text_qmvbfk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaErgxjbb27ActivityGiiegg6Binding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes a package:type/entry name through getResourceName, so the exception
    // identifies the view that is not there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
