/*
 * Builds an object holding a LinearLayout root and its one TextView, tvTextOfkjyy, from a single
 * layout. Inflation flows from the one-argument inflate, through the three-argument one, to bind,
 * where the child is looked up by id. bind returns a fully filled binding or throws, so neither
 * field is ever null.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityPygllqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfkjyy;

  public JiacomZalberelJinjiaBvibeuc72ActivityPygllqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfkjyy) {
    this.rootView = rootView;
    this.tvTextOfkjyy = tvTextOfkjyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityPygllqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityPygllqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so that the root's layout parameters match it, but it is not attached
    // here. addView attaches it only for attachToParent true, which then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_pygllqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityPygllqb42Binding bind(@NonNull View rootView) {
    int id;
    // The block exits early with a new binding when the view exists, and this casts the root to
    // LinearLayout, which fails for other root types. If the view is missing, the break leads to
    // an exception carrying the id's resource name.
    missingId: {
      id = R.id.tv_text_ofkjyy;
      TextView tvTextOfkjyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfkjyy == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityPygllqb42Binding((LinearLayout) rootView, tvTextOfkjyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
