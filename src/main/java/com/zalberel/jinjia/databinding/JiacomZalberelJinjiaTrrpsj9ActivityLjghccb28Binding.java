/*
 * Wraps the root LinearLayout of one layout and a TextView that must exist inside it. Callers
 * inflate through either overload, both of which end in bind. bind resolves the TextView by ID and
 * constructs the binding, or reports the absent view's resource name in a NullPointerException.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityLjghccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjklhi;

  public JiacomZalberelJinjiaTrrpsj9ActivityLjghccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjklhi) {
    this.rootView = rootView;
    this.tvTextTjklhi = tvTextTjklhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityLjghccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityLjghccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_ljghccb28, parent, false);
    // Attaching happens only here and only on request, so parent has to be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityLjghccb28Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result exits this labeled block without returning. id keeps the ID that was
    // searched for, which the code after the block turns into a resource name.
    missingId: {
      id = R.id.tv_text_tjklhi;
      TextView tvTextTjklhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjklhi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTrrpsj9ActivityLjghccb28Binding((LinearLayout) rootView,
          tvTextTjklhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
