/*
 * Gives callers a LinearLayout root and one TextView from a specific layout without repeated
 * lookups. The inflate overloads differ only in parent handling; both end in bind. bind requires
 * the TextView id to exist below the root and throws a NullPointerException naming it if not.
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

public final class JiacomZalberelJinjiaPligemb38ActivityLwxuobc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKowbfl;

  public JiacomZalberelJinjiaPligemb38ActivityLwxuobc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKowbfl) {
    this.rootView = rootView;
    this.tvTextKowbfl = tvTextKowbfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityLwxuobc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters come from a container and the root is returned
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityLwxuobc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_lwxuobc53, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. This needs a non-null parent when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityLwxuobc53Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips construction and lands on the error lines with id
    // still set.
    missingId: {
      id = R.id.tv_text_kowbfl;
      TextView tvTextKowbfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKowbfl == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityLwxuobc53Binding((LinearLayout) rootView,
          tvTextKowbfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name of id, for example one ending in
    // tv_text_kowbfl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
