/*
 * Gives typed access to one inflated layout: a LinearLayout root and a required TextView inside
 * it. Callers either inflate the layout through inflate, which hands the new root to bind, or pass
 * an already inflated view straight to bind. bind looks the TextView up once and throws if it is
 * absent.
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

public final class JiacomZalberelJinjiaGkqdved82ActivityNvyqtk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcsutx;

  public JiacomZalberelJinjiaGkqdved82ActivityNvyqtk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPcsutx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityNvyqtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityNvyqtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root instead
    // of parent; parent is used only for layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gkqdved82_activity_nvyqtk10, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so parent must be non-null then; the one-argument
      // inflate passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityNvyqtk10Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pcsutx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGkqdved82ActivityNvyqtk10Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
