/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and keeps
 * both views as final fields. Both inflate overloads end in bind. bind also accepts a view tree
 * inflated elsewhere and finds the TextView by id, so a binding built by these factories never
 * holds a missing view.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityWtwddjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcigdn;

  public JiacomZalberelJinjiaWxaqxy24ActivityWtwddjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcigdn) {
    this.rootView = rootView;
    this.tvTextDcigdn = tvTextDcigdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityWtwddjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityWtwddjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here, because attachment is false. The
    // later addView does the attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_wtwddjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityWtwddjc61Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the throw below, which reports the
    // missing id's resource name. Otherwise the root is cast to LinearLayout, so any other root
    // type fails with ClassCastException.
    missingId: {
      id = R.id.tv_text_dcigdn;
      TextView tvTextDcigdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcigdn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityWtwddjc61Binding((LinearLayout) rootView,
          tvTextDcigdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
