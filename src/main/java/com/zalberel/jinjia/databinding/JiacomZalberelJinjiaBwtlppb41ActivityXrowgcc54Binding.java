/*
 * Binds one layout to a typed holder. inflate builds the view tree from the layout and passes its
 * root to bind. bind finds the one required TextView by id and stores it in final fields, together
 * with the root cast to LinearLayout. getRoot returns that root for display.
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

public final class JiacomZalberelJinjiaBwtlppb41ActivityXrowgcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnvksh;

  public JiacomZalberelJinjiaBwtlppb41ActivityXrowgcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnvksh) {
    this.rootView = rootView;
    this.tvTextFnvksh = tvTextFnvksh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityXrowgcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityXrowgcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, and parent still
    // supplies layout params. Because addView is called on parent when attaching, parent must not
    // be null in that case.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_xrowgcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityXrowgcc54Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup for tv_text_fnvksh breaks to the error path, which throws NullPointerException
    // with the id's full resource name. A found view is paired with the root cast to LinearLayout,
    // which throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_fnvksh;
      TextView tvTextFnvksh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnvksh == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBwtlppb41ActivityXrowgcc54Binding((LinearLayout) rootView,
          tvTextFnvksh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
