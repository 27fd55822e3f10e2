/*
 * Creates or wraps the view tree of its layout and exposes the root and one text view as final
 * fields. Both inflate overloads inflate the resource and delegate to bind. bind performs the one
 * required lookup, then builds the binding. If the text view is absent, an exception names its ID
 * rather than a null field being returned. Callers then display the tree through getRoot.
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

/**
 * Binds the layout jiacom_zalberel_jinjia_apyqyld89_activity_baamhbb27 to its LinearLayout root and
 * the text view tvTextPyoshs.
 */
public final class JiacomZalberelJinjiaApyqyld89ActivityBaamhbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyoshs;

  public JiacomZalberelJinjiaApyqyld89ActivityBaamhbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyoshs) {
    // Stores the views as passed, with no checks. The non-null guarantee comes from bind, not from
    // this constructor.
    this.rootView = rootView;
    this.tvTextPyoshs = tvTextPyoshs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityBaamhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no container-specific layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityBaamhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent only shapes layout parameters, and
    // the separate addView below performs the attach.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_baamhbb27, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityBaamhbb27Binding bind(@NonNull View rootView) {
    // A single required child means one lookup and one check, with no labeled block.
    int id = R.id.tv_text_pyoshs;
    // findChildViewById searches below rootView and yields null when the ID is absent, which leads
    // to the exception below.
    TextView tvTextPyoshs = ViewBindings.findChildViewById(rootView, id);
    if (tvTextPyoshs == null) {
          // Produces a resource name ending in id/tv_text_pyoshs for the error message.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

    // The cast to LinearLayout happens only after the text view lookup succeeds, so a root of
    // another type throws ClassCastException at this point.
    return new JiacomZalberelJinjiaApyqyld89ActivityBaamhbb27Binding((LinearLayout) rootView,
        tvTextPyoshs);
  }
}
