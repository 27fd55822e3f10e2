/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads inflate the layout, optionally add it to a parent, and call bind. bind finds the
 * TextView by id, returns a new holder, and throws NullPointerException when that child is
 * missing.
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

/** View binding for layout jiacom_zalberel_jinjia_ntvclz25_activity_tuubawb48 (root: LinearLayout). */
public final class JiacomZalberelJinjiaNtvclz25ActivityTuubawb48Binding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtljgp;

  public JiacomZalberelJinjiaNtvclz25ActivityTuubawb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtljgp) {
    this.rootView = rootView;
    this.tvTextPtljgp = tvTextPtljgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTuubawb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTuubawb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself. Attaching is then done by
    // hand, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_tuubawb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTuubawb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ptljgp;
      TextView tvTextPtljgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtljgp == null) {
        // The labeled break skips the return below and lets execution fall through to building the
        // error message.
        break missingId;
      }

      return new JiacomZalberelJinjiaNtvclz25ActivityTuubawb48Binding((LinearLayout) rootView,
          tvTextPtljgp);
    }
    // The numeric id is turned into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
