/*
 * Holds a LinearLayout root and its one TextView, tvTextKuiuhl, from a single layout as final
 * fields. inflate creates the views and optionally attaches them, then hands off to bind. bind
 * finds the child by id and either builds the binding or throws, so callers never see a
 * half-filled object.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityOzccddc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuiuhl;

  public JiacomZalberelJinjiaBvibeuc72ActivityOzccddc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuiuhl) {
    this.rootView = rootView;
    this.tvTextKuiuhl = tvTextKuiuhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOzccddc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOzccddc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to resolve the root's layout parameters, and the root is not attached
    // here. Attaching happens through addView when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_ozccddc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityOzccddc55Binding bind(@NonNull View rootView) {
    int id;
    // On success the block returns at once, and the cast requires the root to be a LinearLayout.
    // On a missing child, the break reaches the code that turns the id into its resource name for
    // the exception.
    missingId: {
      id = R.id.tv_text_kuiuhl;
      TextView tvTextKuiuhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuiuhl == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityOzccddc55Binding((LinearLayout) rootView, tvTextKuiuhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
