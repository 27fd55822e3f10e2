/*
 * Holds the views of the jkwyzs18 layout, a LinearLayout root and the TextView tv_text_kcgkfe, in
 * public final fields set once by the constructor. Inflating always runs through bind, which finds
 * the text view and either builds the holder or throws if it is absent.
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

public final class JiacomZalberelJinjiaPligemb38ActivityJkwyzs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcgkfe;

  public JiacomZalberelJinjiaPligemb38ActivityJkwyzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcgkfe) {
    this.rootView = rootView;
    this.tvTextKcgkfe = tvTextKcgkfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a screen shows the whole
    // layout.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJkwyzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJkwyzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_jkwyzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJkwyzs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches below rootView, not rootView itself, for this id; a null result means
      // the layout lacks the view and sends control to the throw.
      id = R.id.tv_text_kcgkfe;
      TextView tvTextKcgkfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcgkfe == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityJkwyzs18Binding((LinearLayout) rootView,
          tvTextKcgkfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
