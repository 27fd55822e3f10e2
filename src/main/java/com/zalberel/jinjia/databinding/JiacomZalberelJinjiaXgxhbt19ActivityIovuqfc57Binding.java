/*
 * Provides typed fields for one layout: the LinearLayout at its root and a TextView inside it.
 * Both inflate methods end in bind, the one place where the TextView is looked up. If the lookup
 * returns null, bind throws instead of building a holder.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityIovuqfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbumkc;

  public JiacomZalberelJinjiaXgxhbt19ActivityIovuqfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbumkc) {
    this.rootView = rootView;
    this.tvTextPbumkc = tvTextPbumkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityIovuqfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityIovuqfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself; attaching is left to the next
    // step so that bind receives that root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_iovuqfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityIovuqfc57Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a forward jump: a failed lookup breaks out, and a successful one
    // returns from within.
    missingId: {
      id = R.id.tv_text_pbumkc;
      TextView tvTextPbumkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbumkc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXgxhbt19ActivityIovuqfc57Binding((LinearLayout) rootView,
          tvTextPbumkc);
    }
    // Reached only after a failed lookup; the exception names the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
