/*
 * Binds one layout: a LinearLayout root and a TextView that must be present under it. Callers get
 * a holder from inflate, which builds the tree and may add it to a parent, or from bind on an
 * existing tree; bind finds the TextView by id once and throws a NullPointerException naming that
 * id when it is absent.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityDreyhrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaNfqggrc69ActivityDreyhrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by bind, never the parent it may have been attached to.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityDreyhrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityDreyhrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_dreyhrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityDreyhrb43Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block skips the constructor and reaches the throw, with id naming the view that
    // failed.
    missingId: {
      id = R.id.tv_text_ywffqk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNfqggrc69ActivityDreyhrb43Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
