/*
 * Wraps one inflated layout: its root LinearLayout and a single TextView, both held in final
 * public fields. Inflate builds the view tree and passes the root to bind. Bind finds the TextView
 * by ID and either returns the holder or throws, naming the missing resource.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityOuhoqv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInrcvx;

  public JiacomZalberelJinjiaBqplbgd84ActivityOuhoqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInrcvx) {
    this.rootView = rootView;
    this.tvTextInrcvx = tvTextInrcvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityOuhoqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityOuhoqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens afterwards and only on
    // request, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_ouhoqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityOuhoqv21Binding bind(@NonNull View rootView) {
    int id;
    // The ID is stored before the lookup so that, after a break from this block, the throw can
    // name the same ID.
    missingId: {
      id = R.id.tv_text_inrcvx;
      TextView tvTextInrcvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInrcvx == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBqplbgd84ActivityOuhoqv21Binding((LinearLayout) rootView,
          tvTextInrcvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
