/*
 * Exposes a LinearLayout root and its single TextView through final fields. The inflate overloads
 * produce the view tree and finish in bind. bind confirms the TextView exists under the root
 * before constructing the object, and throws naming the missing id otherwise.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityUfxshkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNerusm;

  public JiacomZalberelJinjiaGtznpmc64ActivityUfxshkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNerusm) {
    this.rootView = rootView;
    this.tvTextNerusm = tvTextNerusm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityUfxshkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityUfxshkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater hand back the inflated root, not parent, which is the view bind
    // casts and wraps.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_ufxshkb36, parent, false);
    if (attachToParent) {
      // Adds the root to parent only on request. A true flag with a null parent fails at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityUfxshkb36Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a successful lookup returns from inside it, and a break moves straight to
    // the error path after it.
    missingId: {
      id = R.id.tv_text_nerusm;
      // The lookup covers the root's descendants. A null means the layout does not declare this
      // id.
      TextView tvTextNerusm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNerusm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGtznpmc64ActivityUfxshkb36Binding((LinearLayout) rootView,
          tvTextNerusm);
    }
    // The block stores the id before searching, so this resolves the exact id whose view was not
    // found into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
