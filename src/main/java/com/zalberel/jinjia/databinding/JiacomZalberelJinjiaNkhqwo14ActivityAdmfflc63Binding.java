/*
 * Holds a LinearLayout root and the TextView it must contain. Inflating loads the layout resource
 * and passes the root to bind. bind resolves the TextView by id and either returns the binding or
 * throws NullPointerException with the id's resource name.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityAdmfflc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzewai;

  public JiacomZalberelJinjiaNkhqwo14ActivityAdmfflc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzewai) {
    this.rootView = rootView;
    this.tvTextYzewai = tvTextYzewai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityAdmfflc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityAdmfflc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; attaching is done by addView only
    // if requested, and fails on a null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_admfflc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityAdmfflc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzewai;
      TextView tvTextYzewai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzewai == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the root has another type.
      return new JiacomZalberelJinjiaNkhqwo14ActivityAdmfflc63Binding((LinearLayout) rootView,
          tvTextYzewai);
    }
    // Only the null-lookup break arrives here; id tells which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
