/*
 * Wraps a LinearLayout root and one TextView taken from the inflated layout. inflate creates the
 * tree and optionally adds it to a parent. bind resolves the TextView by id and builds the
 * binding, or throws with the missing id's resource name. Each call makes a new binding.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityEhrwnad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuixsl;

  public JiacomZalberelJinjiaBoqtvgc58ActivityEhrwnad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuixsl) {
    this.rootView = rootView;
    this.tvTextEuixsl = tvTextEuixsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEhrwnad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must place getRoot() into a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEhrwnad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_ehrwnad78, parent, false);
    // Attachment happens after inflation. When attachToParent is true with a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEhrwnad78Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the error code below with id still set.
    missingId: {
      id = R.id.tv_text_euixsl;
      TextView tvTextEuixsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuixsl == null) {
        break missingId;
      }

      // A root of another view type makes this cast fail with ClassCastException.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityEhrwnad78Binding((LinearLayout) rootView,
          tvTextEuixsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
