/*
 * Gives typed access to the views of the jfxswu20 layout: its LinearLayout root and the TextView
 * tv_text_tvistm. Callers either inflate the layout through the inflate overloads or pass an
 * existing root to bind, and both routes return the same kind of holder.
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

public final class JiacomZalberelJinjiaPligemb38ActivityJfxswu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvistm;

  public JiacomZalberelJinjiaPligemb38ActivityJfxswu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvistm) {
    this.rootView = rootView;
    this.tvTextTvistm = tvTextTvistm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJfxswu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's layout_ attributes into layout
    // parameters, so whoever attaches the root later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJfxswu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_jfxswu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJfxswu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvistm;
      TextView tvTextTvistm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvistm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityJfxswu20Binding((LinearLayout) rootView,
          tvTextTvistm);
    }
    // Reached only after the lookup failed; the id becomes its resource name for the message, of
    // the form package:id/tv_text_tvistm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
