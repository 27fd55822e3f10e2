/*
 * Inflates one layout and holds its LinearLayout root and one required TextView in final fields.
 * The one-argument inflate forwards with no parent. The three-argument form inflates, optionally
 * attaches the root, then passes it to bind. bind finds the TextView by id and either builds the
 * holder or throws.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityZskqhkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfpnhz;

  public JiacomZalberelJinjiaSglepxb49ActivityZskqhkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfpnhz) {
    this.rootView = rootView;
    this.tvTextLfpnhz = tvTextLfpnhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityZskqhkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityZskqhkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and parent only supplies layout params, so the root is added at
    // most once, below; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_zskqhkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityZskqhkb36Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // A break skips the return and reaches the error path with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_lfpnhz;
      TextView tvTextLfpnhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfpnhz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaSglepxb49ActivityZskqhkb36Binding((LinearLayout) rootView, tvTextLfpnhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
