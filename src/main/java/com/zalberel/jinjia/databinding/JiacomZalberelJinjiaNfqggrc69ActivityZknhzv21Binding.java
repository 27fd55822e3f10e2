/*
 * Exposes a LinearLayout root and the single TextView it must hold. The inflate overloads create
 * the tree from the layout and call bind. bind finds the TextView by id, returning the binding or
 * throwing NullPointerException with the id's name.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityZknhzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgxvuv;

  public JiacomZalberelJinjiaNfqggrc69ActivityZknhzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgxvuv) {
    this.rootView = rootView;
    this.tvTextYgxvuv = tvTextYgxvuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZknhzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZknhzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself. addView then attaches it when
    // requested, and throws on a null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_zknhzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityZknhzv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygxvuv;
      TextView tvTextYgxvuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgxvuv == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, which throws ClassCastException for any other type.
      return new JiacomZalberelJinjiaNfqggrc69ActivityZknhzv21Binding((LinearLayout) rootView,
          tvTextYgxvuv);
    }
    // Only a missing TextView reaches here; id still identifies it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
