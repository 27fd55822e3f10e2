/*
 * Holds typed references to a LinearLayout root and the single TextView the layout must contain.
 * inflate builds the view tree and hands it to bind; bind does the lookup, so it can also be
 * called directly on an already inflated view with the same structure.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityUixiet19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdruft;

  public JiacomZalberelJinjiaPnmqbx23ActivityUixiet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdruft) {
    this.rootView = rootView;
    this.tvTextBdruft = tvTextBdruft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUixiet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUixiet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked, so bind below always receives the
    // inflated root; attaching happens afterwards with addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_uixiet19, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUixiet19Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_bdruft;
      TextView tvTextBdruft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdruft == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPnmqbx23ActivityUixiet19Binding((LinearLayout) rootView,
          tvTextBdruft);
    }
    // getResourceName turns the numeric id into its resource name so the exception message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
