/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView, both
 * kept in final fields after a single lookup. inflate builds the view tree and hands it to bind,
 * which resolves the child by ID and either returns a new instance or throws.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityTwgpokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnjfmv;

  public JiacomZalberelJinjiaDesjuab26ActivityTwgpokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnjfmv) {
    this.rootView = rootView;
    this.tvTextVnjfmv = tvTextVnjfmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityTwgpokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityTwgpokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_twgpokb36, parent, false);
    // Reached only when attachToParent is true; parent must then be non-null, since it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityTwgpokb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches under rootView by this ID; id is assigned before the call so the error
      // path can report it.
      id = R.id.tv_text_vnjfmv;
      TextView tvTextVnjfmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnjfmv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityTwgpokb36Binding((LinearLayout) rootView,
          tvTextVnjfmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
