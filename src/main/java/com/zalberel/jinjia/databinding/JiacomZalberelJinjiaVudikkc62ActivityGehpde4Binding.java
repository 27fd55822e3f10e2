/*
 * Connects the layout jiacom_zalberel_jinjia_vudikkc62_activity_gehpde4 to typed fields: its
 * LinearLayout root and the TextView with id tv_text_muntdh. inflate builds the view tree and
 * delegates to bind. bind does the lookup and will not return a holder when the TextView is
 * absent.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityGehpde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuntdh;

  public JiacomZalberelJinjiaVudikkc62ActivityGehpde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuntdh) {
    this.rootView = rootView;
    this.tvTextMuntdh = tvTextMuntdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityGehpde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityGehpde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the layout root rather than parent; the addView
    // call below attaches it instead when asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_gehpde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityGehpde4Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path while id still
    // holds the id that failed.
    missingId: {
      id = R.id.tv_text_muntdh;
      TextView tvTextMuntdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuntdh == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityGehpde4Binding((LinearLayout) rootView,
          tvTextMuntdh);
    }
    // Reached only when the lookup returned null; the id is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
