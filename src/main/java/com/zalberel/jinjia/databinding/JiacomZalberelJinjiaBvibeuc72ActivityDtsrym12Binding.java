/*
 * Connects the layout jiacom_zalberel_jinjia_bvibeuc72_activity_dtsrym12 to a binding with a
 * LinearLayout root and one required TextView. The inflate overloads create the views and pass the
 * root to bind. bind is where the required view is checked: it either builds the binding or throws
 * with the missing id's name.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityDtsrym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcafrs;

  /**
   * Does no validation; bind is the checked way to get an instance.
   */
  public JiacomZalberelJinjiaBvibeuc72ActivityDtsrym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcafrs) {
    this.rootView = rootView;
    this.tvTextPcafrs = tvTextPcafrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDtsrym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds an unattached tree with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDtsrym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the return value is the new root and not parent, which keeps bind working
    // on the layout itself. Attaching to a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_dtsrym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDtsrym12Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, and the code after the block turns it into an exception.
    missingId: {
      id = R.id.tv_text_pcafrs;
      TextView tvTextPcafrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcafrs == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new JiacomZalberelJinjiaBvibeuc72ActivityDtsrym12Binding((LinearLayout) rootView,
          tvTextPcafrs);
    }
    // Gives a name such as package:id/tv_text_pcafrs to put in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
