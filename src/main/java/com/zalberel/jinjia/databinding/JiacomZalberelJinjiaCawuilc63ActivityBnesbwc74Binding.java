/*
 * Binds one layout resource to an object holding its root LinearLayout and one TextView found
 * inside it. inflate creates the view tree, attaches it to a parent only on request, and delegates
 * to bind; bind looks up the child, casts the root and constructs the instance, or throws naming
 * the missing id.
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

public final class JiacomZalberelJinjiaCawuilc63ActivityBnesbwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfifmc;

  public JiacomZalberelJinjiaCawuilc63ActivityBnesbwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfifmc) {
    this.rootView = rootView;
    this.tvTextDfifmc = tvTextDfifmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityBnesbwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityBnesbwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so bind receives the inflated
    // layout root and not the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cawuilc63_activity_bnesbwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityBnesbwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dfifmc;
      TextView tvTextDfifmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfifmc == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaCawuilc63ActivityBnesbwc74Binding((LinearLayout) rootView,
          tvTextDfifmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
