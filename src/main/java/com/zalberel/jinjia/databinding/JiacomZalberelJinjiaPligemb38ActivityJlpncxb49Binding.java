/*
 * Turns the jlpncxb49 layout into an object with direct references to its LinearLayout root and
 * its TextView tv_text_izvmlk. The two inflate methods build the view tree and hand it to bind,
 * and bind can also be called alone on a tree inflated elsewhere.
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

public final class JiacomZalberelJinjiaPligemb38ActivityJlpncxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzvmlk;

  public JiacomZalberelJinjiaPligemb38ActivityJlpncxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzvmlk) {
    this.rootView = rootView;
    this.tvTextIzvmlk = tvTextIzvmlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJlpncxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJlpncxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself; attaching, if
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_jlpncxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJlpncxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izvmlk;
      TextView tvTextIzvmlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzvmlk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityJlpncxb49Binding((LinearLayout) rootView,
          tvTextIzvmlk);
    }
    // The missing view's id is converted to its resource name so the NullPointerException says
    // which view is missing rather than giving only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
