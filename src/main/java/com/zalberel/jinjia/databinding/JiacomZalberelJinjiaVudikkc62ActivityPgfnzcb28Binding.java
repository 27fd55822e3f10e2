/*
 * Turns layout jiacom_zalberel_jinjia_vudikkc62_activity_pgfnzcb28 into a typed holder of its root
 * LinearLayout and TextView tvTextHknvnc. The inflate overloads produce the view tree and always
 * finish in bind. bind can also wrap an already-inflated root; it fails with an exception if the
 * TextView cannot be found.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityPgfnzcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHknvnc;

  public JiacomZalberelJinjiaVudikkc62ActivityPgfnzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHknvnc) {
    this.rootView = rootView;
    this.tvTextHknvnc = tvTextHknvnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityPgfnzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityPgfnzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root instead of parent, so bind gets the same view
    // whether or not a parent was given.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_pgfnzcb28, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityPgfnzcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hknvnc;
      // null here means no view with this id exists under rootView; the break sends control to the
      // throw.
      TextView tvTextHknvnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHknvnc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityPgfnzcb28Binding((LinearLayout) rootView, tvTextHknvnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResourceName is appended to the message so the failing id can be
    // read by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
