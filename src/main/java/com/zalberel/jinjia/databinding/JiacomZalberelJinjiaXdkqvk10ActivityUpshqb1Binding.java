/*
 * Builds a holder for a layout rooted in a LinearLayout that must contain one TextView, either by
 * inflating the layout or by wrapping a tree that already exists. Every path goes through bind,
 * which looks the TextView up by id and constructs the holder only when it is found. Because of
 * this, both public fields are always non-null.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityUpshqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRccmgg;

  public JiacomZalberelJinjiaXdkqvk10ActivityUpshqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRccmgg) {
    this.rootView = rootView;
    this.tvTextRccmgg = tvTextRccmgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUpshqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUpshqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout params; the explicit addView
    // below then attaches the tree, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_upshqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUpshqb1Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rccmgg;
      TextView tvTextRccmgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRccmgg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, even though the
      // TextView was found.
      return new JiacomZalberelJinjiaXdkqvk10ActivityUpshqb1Binding((LinearLayout) rootView, tvTextRccmgg);
    }
    // Resolves the id to its resource name so the exception identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
