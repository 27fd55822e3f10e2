/*
 * Binds the layout jiacom_zalberel_jinjia_vudikkc62_activity_hsuxfmb38 to a typed object holding
 * its LinearLayout root and its one TextView, tv_text_toflsi. Callers inflate a new tree,
 * optionally adding it to a parent, or bind an existing one. bind alone checks for the TextView
 * and throws if it is absent.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityHsuxfmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToflsi;

  public JiacomZalberelJinjiaVudikkc62ActivityHsuxfmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToflsi) {
    this.rootView = rootView;
    this.tvTextToflsi = tvTextToflsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHsuxfmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHsuxfmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root; with a null parent, no layout params
    // are generated for it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_hsuxfmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHsuxfmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_toflsi;
      TextView tvTextToflsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToflsi == null) {
        // A null lookup leaves the block early, skipping construction of the holder.
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityHsuxfmb38Binding((LinearLayout) rootView,
          tvTextToflsi);
    }
    // The exception names the missing view by its resource name, looked up from rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
