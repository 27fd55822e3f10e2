/*
 * Binds the jqqloo14 layout, exposing the LinearLayout root and the TextView tv_text_qunyuu.
 * Control goes from either inflate overload to bind; the constructor only stores the two views and
 * does no checks, so bind is where a missing view is caught.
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

public final class JiacomZalberelJinjiaPligemb38ActivityJqqloo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQunyuu;

  public JiacomZalberelJinjiaPligemb38ActivityJqqloo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQunyuu) {
    this.rootView = rootView;
    this.tvTextQunyuu = tvTextQunyuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJqqloo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false, so the
    // result is detached from any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJqqloo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_jqqloo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJqqloo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor call straight to the throw,
    // keeping the id that was tried in id.
    missingId: {
      id = R.id.tv_text_qunyuu;
      TextView tvTextQunyuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQunyuu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaPligemb38ActivityJqqloo14Binding((LinearLayout) rootView,
          tvTextQunyuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
