/*
 * Holds a LinearLayout root and the single TextView it must contain. A layout resource is inflated
 * into a tree and passed to bind, which finds the TextView by ID and builds the binding. Both
 * fields are final, so each binding stays with the tree it was made from.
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

public final class JiacomZalberelJinjiaNclytcb28ActivityEmcodr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlwaes;

  public JiacomZalberelJinjiaNclytcb28ActivityEmcodr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlwaes) {
    this.rootView = rootView;
    this.tvTextHlwaes = tvTextHlwaes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEmcodr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attaching, so the root is left standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEmcodr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from adding the view itself, so the returned view is
    // the layout root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nclytcb28_activity_emcodr17, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEmcodr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hlwaes;
      TextView tvTextHlwaes = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent under rootView, and control jumps past the return.
      if (tvTextHlwaes == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNclytcb28ActivityEmcodr17Binding((LinearLayout) rootView,
          tvTextHlwaes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception carries the missing ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
