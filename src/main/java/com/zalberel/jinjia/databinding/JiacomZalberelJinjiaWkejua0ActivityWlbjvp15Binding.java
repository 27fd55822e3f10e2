/*
 * Binds one layout to typed view references: inflate builds the view tree and forwards its root to
 * bind, which finds the single required TextView and pairs it with the root. Callers then go
 * through the final fields or getRoot instead of looking views up by id.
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

public final class JiacomZalberelJinjiaWkejua0ActivityWlbjvp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItxyer;

  public JiacomZalberelJinjiaWkejua0ActivityWlbjvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItxyer) {
    this.rootView = rootView;
    this.tvTextItxyer = tvTextItxyer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityWlbjvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself, so parent only supplies layout params; the root is added
   * afterwards when asked, so a true flag needs a non-null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityWlbjvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_wlbjvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityWlbjvp15Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and falls through to the throw,
    // with id still holding the id that was missing.
    missingId: {
      id = R.id.tv_text_itxyer;
      TextView tvTextItxyer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItxyer == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityWlbjvp15Binding((LinearLayout) rootView,
          tvTextItxyer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
