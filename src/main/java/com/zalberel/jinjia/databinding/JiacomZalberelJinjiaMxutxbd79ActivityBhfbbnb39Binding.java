/*
 * Wraps one layout's view tree as a LinearLayout root plus the TextView child with id
 * tv_text_yhxquj. Both inflate overloads build the tree and pass it to bind, which looks up the
 * child and calls the constructor. Code that already has the inflated root can call bind directly.
 * The two fields are set once and never reassigned.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityBhfbbnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaMxutxbd79ActivityBhfbbnb39Binding(@NonNull LinearLayout rootView,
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
  public static JiacomZalberelJinjiaMxutxbd79ActivityBhfbbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityBhfbbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params. attachToRoot is
    // false, so the call returns the inflated root itself, and the code below attaches it with
    // addView only when asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_bhfbbnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityBhfbbnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yhxquj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup leaves the labelled block and skips the return, so control reaches the
        // throw with id still set to the child that was not found.
        break missingId;
      }

      return new JiacomZalberelJinjiaMxutxbd79ActivityBhfbbnb39Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
