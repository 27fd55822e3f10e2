/*
 * Gives typed references to one layout's LinearLayout root and the single TextView it requires.
 * inflate creates the views, adds the root to a parent only when attachToParent is true, and calls
 * bind, which looks up the TextView by id and throws with its resource name if absent.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityQrxxlj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdjtdi;

  public JiacomZalberelJinjiaCaxnlhd85ActivityQrxxlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdjtdi) {
    this.rootView = rootView;
    this.tvTextKdjtdi = tvTextKdjtdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQrxxlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQrxxlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only to obtain fitting layout params; false keeps the inflater from attaching
    // so the flag below decides.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_qrxxlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQrxxlj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kdjtdi;
      TextView tvTextKdjtdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdjtdi == null) {
        // A null result leaves the block early, so the constructor runs only once the TextView has
        // been found.
        break missingId;
      }

      return new JiacomZalberelJinjiaCaxnlhd85ActivityQrxxlj9Binding((LinearLayout) rootView,
          tvTextKdjtdi);
    }
    // Converts id into its resource name so the failure message identifies the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
