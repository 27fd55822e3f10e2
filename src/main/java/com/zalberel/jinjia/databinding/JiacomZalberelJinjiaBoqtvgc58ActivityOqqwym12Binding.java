/*
 * Inflates one layout resource into a holder with its LinearLayout root and one TextView that must
 * exist. Both inflate overloads reach bind, which searches the tree for the TextView's id and
 * either builds the holder or throws naming that id.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityOqqwym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXplvfa;

  public JiacomZalberelJinjiaBoqtvgc58ActivityOqqwym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXplvfa) {
    this.rootView = rootView;
    this.tvTextXplvfa = tvTextXplvfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityOqqwym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityOqqwym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from parent;
    // attaching follows only when asked, and then parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_oqqwym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityOqqwym12Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block so control reaches the throw, with id still naming
    // the searched view.
    missingId: {
      id = R.id.tv_text_xplvfa;
      TextView tvTextXplvfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXplvfa == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type raises ClassCastException here.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityOqqwym12Binding((LinearLayout) rootView,
          tvTextXplvfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
