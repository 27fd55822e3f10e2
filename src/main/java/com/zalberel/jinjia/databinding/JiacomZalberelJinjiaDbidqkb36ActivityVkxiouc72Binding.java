/*
 * Maps a layout onto two typed fields: its LinearLayout root and its one TextView, found by ID.
 * Inflating through either overload goes on to bind, which also accepts a view from elsewhere.
 * bind only constructs the object once the child is found, so neither field is null on success.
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

public final class JiacomZalberelJinjiaDbidqkb36ActivityVkxiouc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtumwy;

  public JiacomZalberelJinjiaDbidqkb36ActivityVkxiouc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtumwy) {
    this.rootView = rootView;
    this.tvTextBtumwy = tvTextBtumwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityVkxiouc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root lacks container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityVkxiouc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, because attaching would return the parent and bind would then
    // search from the wrong view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dbidqkb36_activity_vkxiouc72, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityVkxiouc72Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_btumwy;
      TextView tvTextBtumwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtumwy == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new JiacomZalberelJinjiaDbidqkb36ActivityVkxiouc72Binding((LinearLayout) rootView,
          tvTextBtumwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
