/*
 * Wraps a LinearLayout-rooted layout and exposes its root and one TextView as final fields.
 * inflate creates the view tree and hands it to bind. bind finds the TextView by id, and it needs
 * both that view and a LinearLayout root to succeed. Any caller can skip inflation and call bind
 * directly on a view tree it already has.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityCsmngtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjuotn;

  public JiacomZalberelJinjiaBoqtvgc58ActivityCsmngtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjuotn) {
    this.rootView = rootView;
    this.tvTextCjuotn = tvTextCjuotn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCsmngtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCsmngtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_csmngtb45, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCsmngtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjuotn;
      TextView tvTextCjuotn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjuotn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a root that is not a LinearLayout.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityCsmngtb45Binding((LinearLayout) rootView,
          tvTextCjuotn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
