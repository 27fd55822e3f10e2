/*
 * Offers typed access to a layout made of a LinearLayout root and a required TextView. Inflating
 * goes through inflate, which adds the root to a parent only on request and then calls bind; bind
 * finds the TextView by id under the root and throws NullPointerException with its resource name
 * when absent.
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

public final class JiacomZalberelJinjiaFkusds18ActivityIujjlzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMihrwe;

  public JiacomZalberelJinjiaFkusds18ActivityIujjlzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMihrwe) {
    this.rootView = rootView;
    this.tvTextMihrwe = tvTextMihrwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityIujjlzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityIujjlzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's root, which bind needs to
    // search.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_iujjlzc77, parent, false);
    if (attachToParent) {
      // Here parent must be non-null, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityIujjlzc77Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the absent view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mihrwe;
      TextView tvTextMihrwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMihrwe == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; otherwise ClassCastException is thrown.
      return new JiacomZalberelJinjiaFkusds18ActivityIujjlzc77Binding((LinearLayout) rootView,
          tvTextMihrwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
