/*
 * Binds a layout with a LinearLayout root and a single required TextView to two final fields.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an existing view to
 * bind. bind resolves the TextView by id and fails fast if it is absent.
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

public final class JiacomZalberelJinjiaPligemb38ActivityYhjxarc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmraxh;

  public JiacomZalberelJinjiaPligemb38ActivityYhjxarc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmraxh) {
    this.rootView = rootView;
    this.tvTextLmraxh = tvTextLmraxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYhjxarc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYhjxarc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the layout root. Any attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_yhjxarc69, parent, false);
    // attachToParent set to true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYhjxarc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmraxh;
      TextView tvTextLmraxh = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, control breaks to the error path instead of constructing the
      // binding.
      if (tvTextLmraxh == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaPligemb38ActivityYhjxarc69Binding((LinearLayout) rootView,
          tvTextLmraxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
