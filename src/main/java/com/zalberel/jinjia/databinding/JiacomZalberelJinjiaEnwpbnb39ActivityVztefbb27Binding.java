/*
 * Keeps a LinearLayout root and the single TextView inside it, both final and set once. The
 * inflate overloads create the tree from the layout resource and delegate to bind. bind searches
 * the given root for the child id and either returns a new holder or throws naming the missing id.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityVztefbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwdpwm;

  public JiacomZalberelJinjiaEnwpbnb39ActivityVztefbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwdpwm) {
    this.rootView = rootView;
    this.tvTextNwdpwm = tvTextNwdpwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityVztefbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityVztefbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so the parent only lends layout params here. When
    // attachToParent is true the view is added explicitly, and a null parent then fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_vztefbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityVztefbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwdpwm;
      TextView tvTextNwdpwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwdpwm == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaEnwpbnb39ActivityVztefbb27Binding((LinearLayout) rootView,
          tvTextNwdpwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
