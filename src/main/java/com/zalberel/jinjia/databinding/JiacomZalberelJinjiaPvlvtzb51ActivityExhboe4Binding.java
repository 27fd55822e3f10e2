/*
 * Provides typed handles on one layout: a LinearLayout root and a single TextView. inflate creates
 * the view tree from the layout resource and passes the root to bind. bind locates the TextView by
 * id and constructs the binding. A view without that id makes bind throw instead of returning a
 * binding with a null field.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityExhboe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdurid;

  public JiacomZalberelJinjiaPvlvtzb51ActivityExhboe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdurid) {
    this.rootView = rootView;
    this.tvTextGdurid = tvTextGdurid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityExhboe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityExhboe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here. The explicit addView that follows handles attaching,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_exhboe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityExhboe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gdurid;
      TextView tvTextGdurid = ViewBindings.findChildViewById(rootView, id);
      // Null from the lookup sends control past the constructor to the shared error path.
      if (tvTextGdurid == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout, and the cast throws otherwise.
      return new JiacomZalberelJinjiaPvlvtzb51ActivityExhboe4Binding((LinearLayout) rootView,
          tvTextGdurid);
    }
    // The message carries the full resource name, which is easier to trace than the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
