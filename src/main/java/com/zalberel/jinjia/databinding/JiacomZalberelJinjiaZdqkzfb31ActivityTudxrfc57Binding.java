/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. inflate creates the
 * tree and passes it to bind. bind resolves the TextView by id and builds the holder; a missing
 * view stops binding with an exception rather than leaving a null field.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityTudxrfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOslahw;

  public JiacomZalberelJinjiaZdqkzfb31ActivityTudxrfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOslahw) {
    this.rootView = rootView;
    this.tvTextOslahw = tvTextOslahw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityTudxrfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument inflate with no parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityTudxrfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_tudxrfc57, parent, false);
    // The root is added to the parent only when asked, after inflation; a null parent with true
    // here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityTudxrfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oslahw;
      TextView tvTextOslahw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOslahw == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout with another root type fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaZdqkzfb31ActivityTudxrfc57Binding((LinearLayout) rootView,
          tvTextOslahw);
    }
    // The view was not found, so the id is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
