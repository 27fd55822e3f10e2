/*
 * Gives typed access to a layout's LinearLayout root and its one TextView through final fields set
 * once. inflate builds the tree, attaches it if requested, and passes it to bind. bind looks up
 * the TextView by ID and returns the holder, or throws a NullPointerException with the ID's
 * resource name when the view is missing.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityUqxcjfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjgmcs;

  public JiacomZalberelJinjiaCwxoalb37ActivityUqxcjfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjgmcs) {
    this.rootView = rootView;
    this.tvTextIjgmcs = tvTextIjgmcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityUqxcjfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityUqxcjfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does that only when attachToParent is
    // true, so parent may be null only when the flag is false.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_uqxcjfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityUqxcjfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijgmcs;
      TextView tvTextIjgmcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjgmcs == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityUqxcjfc57Binding((LinearLayout) rootView,
          tvTextIjgmcs);
    }
    // Runs only when the lookup failed. It converts the stored int ID to its resource name so the
    // thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
