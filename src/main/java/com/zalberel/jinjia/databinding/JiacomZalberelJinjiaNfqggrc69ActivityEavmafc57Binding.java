/*
 * Binds the layout R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_eavmafc57 to typed fields:
 * its root LinearLayout and one required TextView. Both inflate overloads inflate the layout and
 * pass the root to bind, which looks the TextView up by id and constructs the holder.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityEavmafc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcetow;

  public JiacomZalberelJinjiaNfqggrc69ActivityEavmafc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcetow) {
    this.rootView = rootView;
    this.tvTextOcetow = tvTextOcetow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityEavmafc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityEavmafc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching is left to addView below, so
    // with attachToParent true a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_eavmafc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityEavmafc57Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and ends in a NullPointerException.
    int id;
    missingId: {
      id = R.id.tv_text_ocetow;
      TextView tvTextOcetow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcetow == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaNfqggrc69ActivityEavmafc57Binding((LinearLayout) rootView,
          tvTextOcetow);
    }
    // Looks up the id's resource name so the exception names the view, ending in tv_text_ocetow,
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
