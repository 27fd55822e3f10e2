/*
 * Binds one layout's views for typed use, a LinearLayout root and a required TextView inside it.
 * Inflate builds the tree from the layout resource, optionally adds it to a parent, then calls
 * bind. bind does the ID lookup, and on success wraps both views.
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

public final class JiacomZalberelJinjiaNclytcb28ActivityEsnwcob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpcwzl;

  public JiacomZalberelJinjiaNclytcb28ActivityEsnwcob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpcwzl) {
    this.rootView = rootView;
    this.tvTextZpcwzl = tvTextZpcwzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEsnwcob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEsnwcob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute the root's layout params from it while still
    // returning the root unattached.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nclytcb28_activity_esnwcob40, parent, false);
    if (attachToParent) {
      // attachToParent set true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEsnwcob40Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path below can report which view was missing.
    missingId: {
      id = R.id.tv_text_zpcwzl;
      TextView tvTextZpcwzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpcwzl == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout.
      return new JiacomZalberelJinjiaNclytcb28ActivityEsnwcob40Binding((LinearLayout) rootView,
          tvTextZpcwzl);
    }
    // Reached only on a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
