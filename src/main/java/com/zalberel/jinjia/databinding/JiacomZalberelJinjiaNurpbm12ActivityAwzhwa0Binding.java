/*
 * Keeps one layout's root LinearLayout together with its one required TextView. Both inflate
 * overloads build the view tree and hand it to bind, which looks up the TextView by id. bind
 * either returns a holder or throws with the name of the id it could not find.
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

public final class JiacomZalberelJinjiaNurpbm12ActivityAwzhwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdrfac;

  public JiacomZalberelJinjiaNurpbm12ActivityAwzhwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdrfac) {
    this.rootView = rootView;
    this.tvTextTdrfac = tvTextTdrfac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityAwzhwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaving out the parent keeps the root detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityAwzhwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only below, never by this call. A null parent with attachToParent set
    // to true makes addView throw.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nurpbm12_activity_awzhwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityAwzhwa0Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tdrfac;
      TextView tvTextTdrfac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdrfac == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaNurpbm12ActivityAwzhwa0Binding((LinearLayout) rootView,
          tvTextTdrfac);
    }
    // This is reached only through the break, with id still set, so the message ends in something
    // like id/tv_text_tdrfac.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
