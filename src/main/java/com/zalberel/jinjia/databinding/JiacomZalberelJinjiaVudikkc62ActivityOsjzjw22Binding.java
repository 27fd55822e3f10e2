/*
 * Wraps the views of layout jiacom_zalberel_jinjia_vudikkc62_activity_osjzjw22 for typed access.
 * Every inflate call routes into bind, which needs the root to be a LinearLayout containing a view
 * with id tv_text_gelzjf. It stores both in final fields that getRoot and callers read directly.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityOsjzjw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGelzjf;

  public JiacomZalberelJinjiaVudikkc62ActivityOsjzjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGelzjf) {
    this.rootView = rootView;
    this.tvTextGelzjf = tvTextGelzjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOsjzjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOsjzjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root rather than the parent, so
    // the root passed to bind is the layout's own top view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_osjzjw22, parent, false);
    // Attaching requires a non-null parent; addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOsjzjw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gelzjf;
      // Returns null if no view under rootView has this id; the break that follows turns that into
      // the exception below.
      TextView tvTextGelzjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGelzjf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityOsjzjw22Binding((LinearLayout) rootView, tvTextGelzjf);
    }
    // The numeric id is resolved to its resource name only on this failure path, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
