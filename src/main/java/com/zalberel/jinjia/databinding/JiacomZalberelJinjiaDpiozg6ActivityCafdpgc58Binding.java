/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the tree, optionally adds it to a parent, and delegates to bind; bind locates
 * the child by id, throws if it is absent, and otherwise returns an instance whose two final
 * fields stay fixed.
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

public final class JiacomZalberelJinjiaDpiozg6ActivityCafdpgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDydeql;

  public JiacomZalberelJinjiaDpiozg6ActivityCafdpgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDydeql) {
    this.rootView = rootView;
    this.tvTextDydeql = tvTextDydeql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityCafdpgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityCafdpgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dpiozg6_activity_cafdpgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityCafdpgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block can report which view
      // was missing.
      id = R.id.tv_text_dydeql;
      TextView tvTextDydeql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDydeql == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDpiozg6ActivityCafdpgc58Binding((LinearLayout) rootView,
          tvTextDydeql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
