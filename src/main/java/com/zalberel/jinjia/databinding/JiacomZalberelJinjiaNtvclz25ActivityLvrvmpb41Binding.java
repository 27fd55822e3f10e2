/*
 * Binds the root LinearLayout of one layout and its single TextView into an immutable holder.
 * Creating a holder always ends in bind. bind resolves the TextView id within the root's subtree
 * and either returns the holder or throws, naming the missing resource. Because of this, getRoot
 * and textLabel are non-null on every instance.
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

public final class JiacomZalberelJinjiaNtvclz25ActivityLvrvmpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  public JiacomZalberelJinjiaNtvclz25ActivityLvrvmpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityLvrvmpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityLvrvmpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; attaching is a separate step so the
    // layout root is returned.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_lvrvmpb41, parent, false);
    if (attachToParent) {
      // Callers that pass attachToParent true must pass a non-null parent, since addView is
      // invoked on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityLvrvmpb41Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required view is not in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_tfyrne;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; otherwise it throws ClassCastException.
      return new JiacomZalberelJinjiaNtvclz25ActivityLvrvmpb41Binding((LinearLayout) rootView,
          textLabel);
    }
    // The int id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
