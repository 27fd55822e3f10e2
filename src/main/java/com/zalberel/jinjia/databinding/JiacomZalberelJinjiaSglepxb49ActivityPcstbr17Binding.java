/*
 * Binds the layout R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_pcstbr17 to typed fields.
 * The inflate overloads create the views and delegate to bind. bind resolves the single required
 * TextView, R.id.tv_text_ozxgta, and stores it with the LinearLayout root in an immutable holder.
 * A missing child makes bind throw instead of returning.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityPcstbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzxgta;

  public JiacomZalberelJinjiaSglepxb49ActivityPcstbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzxgta) {
    this.rootView = rootView;
    this.tvTextOzxgta = tvTextOzxgta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPcstbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPcstbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout params. Attachment is done manually afterwards, so a null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_pcstbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityPcstbr17Binding bind(@NonNull View rootView) {
    int id;
    // On success the method returns inside the block; break skips the return and falls to the
    // error path with id still set.
    missingId: {
      id = R.id.tv_text_ozxgta;
      TextView tvTextOzxgta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzxgta == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaSglepxb49ActivityPcstbr17Binding((LinearLayout) rootView,
          tvTextOzxgta);
    }
    // getResourceName converts the failing id into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
