/*
 * Binds R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_nzyquq16 to an object exposing its
 * LinearLayout root and one TextView. inflate builds the view tree and passes it to bind, which
 * looks up the TextView by id and either returns the binding or throws. getRoot returns the stored
 * root unchanged.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityNzyquq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbiyvy;

  public JiacomZalberelJinjiaMxutxbd79ActivityNzyquq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbiyvy) {
    this.rootView = rootView;
    this.tvTextTbiyvy = tvTextTbiyvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityNzyquq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityNzyquq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asks, and parent only shapes layout
    // parameters; attaching happens next, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_nzyquq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityNzyquq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbiyvy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label skips construction and falls through to the error path.
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMxutxbd79ActivityNzyquq16Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the int id into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
