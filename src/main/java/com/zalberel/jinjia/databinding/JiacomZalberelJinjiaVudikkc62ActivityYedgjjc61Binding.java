/*
 * Ties one layout's views to typed fields: the LinearLayout root and one required TextView. Both
 * inflate overloads create the views and hand them to bind, which looks the text view up by id and
 * throws if it is absent.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityYedgjjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSehznp;

  public JiacomZalberelJinjiaVudikkc62ActivityYedgjjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSehznp) {
    this.rootView = rootView;
    this.tvTextSehznp = tvTextSehznp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityYedgjjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityYedgjjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater; the parent only informs layout params,
    // and attachToParent true requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_yedgjjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityYedgjjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sehznp;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null the break jumps past the return, and the exception message
      // gets the id's full resource name.
      if (label == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaVudikkc62ActivityYedgjjc61Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
