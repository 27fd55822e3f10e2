/*
 * Pairs a LinearLayout-rooted layout with the single TextView it must contain. Every public path
 * that builds this binding goes through bind, which checks that the TextView is present and fails
 * fast otherwise. The two references are final, and getRoot returns the same root the binding was
 * built with.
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

public final class JiacomZalberelJinjiaNtvclz25ActivityExrapec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRideps;

  public JiacomZalberelJinjiaNtvclz25ActivityExrapec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRideps) {
    this.rootView = rootView;
    this.tvTextRideps = tvTextRideps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityExrapec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the common case: there is no container, so nothing is attached and the root
    // keeps its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityExrapec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the attach step below is the only place where
    // the root joins the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_exrapec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityExrapec56Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_rideps;
      TextView tvTextRideps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRideps == null) {
        break missingId;
      }

      // Only reached when the lookup found the TextView, so the constructor never receives a null
      // view.
      return new JiacomZalberelJinjiaNtvclz25ActivityExrapec56Binding((LinearLayout) rootView,
          tvTextRideps);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
