/*
 * Exposes the LinearLayout root and one TextView of a single layout as final fields. Both inflate
 * overloads funnel into bind, which finds the TextView by ID, casts the root and builds the
 * binding, or throws NullPointerException naming the absent ID.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityUplbxbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJidgkf;

  public JiacomZalberelJinjiaKiocjb1ActivityUplbxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJidgkf) {
    this.rootView = rootView;
    this.tvTextJidgkf = tvTextJidgkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to the constructor, narrowing the View type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityUplbxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityUplbxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params while attachToParent is handled by the addView
    // below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_uplbxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityUplbxbb27Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_jidgkf;
      TextView tvTextJidgkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJidgkf == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type throws ClassCastException here.
      return new JiacomZalberelJinjiaKiocjb1ActivityUplbxbb27Binding((LinearLayout) rootView,
          tvTextJidgkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException carrying the resource name of the ID, not
    // the raw int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
