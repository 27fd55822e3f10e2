/*
 * Gives direct references to a LinearLayout root and the one TextView it contains. Either inflate
 * method creates the view tree, attaches it to a parent if asked, and passes it to bind. bind
 * locates the TextView by ID, then returns the new binding or throws if the TextView is absent.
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

public final class JiacomZalberelJinjiaNclytcb28ActivityEwpddnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaubyl;

  public JiacomZalberelJinjiaNclytcb28ActivityEwpddnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaubyl) {
    this.rootView = rootView;
    this.tvTextEaubyl = tvTextEaubyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEwpddnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes get no container to resolve against,
    // and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEwpddnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nclytcb28_activity_ewpddnc65, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent set true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEwpddnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eaubyl;
      TextView tvTextEaubyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaubyl == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout throws ClassCastException at this cast.
      return new JiacomZalberelJinjiaNclytcb28ActivityEwpddnc65Binding((LinearLayout) rootView,
          tvTextEaubyl);
    }
    // The exception message is built from the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
