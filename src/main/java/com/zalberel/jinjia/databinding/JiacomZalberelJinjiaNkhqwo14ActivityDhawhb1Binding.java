/*
 * Inflates or binds layout jiacom_zalberel_jinjia_nkhqwo14_activity_dhawhb1 and keeps typed
 * references to its LinearLayout root and one TextView. Each inflate overload ends in bind, which
 * looks up the TextView once by ID so callers read fields instead of searching the view tree.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityDhawhb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgckcy;

  public JiacomZalberelJinjiaNkhqwo14ActivityDhawhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgckcy) {
    this.rootView = rootView;
    this.tvTextJgckcy = tvTextJgckcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityDhawhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityDhawhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent only supply layout parameters; attaching is done below,
    // so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_dhawhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityDhawhb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the single error path; success returns
    // from inside.
    missingId: {
      id = R.id.tv_text_jgckcy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout root; any other type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaNkhqwo14ActivityDhawhb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
