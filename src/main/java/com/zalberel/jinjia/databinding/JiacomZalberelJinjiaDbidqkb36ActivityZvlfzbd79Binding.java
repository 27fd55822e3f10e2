/*
 * Pairs one inflated layout's LinearLayout root with its TextView child: inflate produces the tree
 * from the layout resource and bind finds the child by ID and builds the object. Once bound,
 * callers reach both views through the final fields without further lookups.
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

public final class JiacomZalberelJinjiaDbidqkb36ActivityZvlfzbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzrkva;

  public JiacomZalberelJinjiaDbidqkb36ActivityZvlfzbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzrkva) {
    this.rootView = rootView;
    this.tvTextGzrkva = tvTextGzrkva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityZvlfzbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the returned root has no container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityZvlfzbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dbidqkb36_activity_zvlfzbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityZvlfzbd79Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing.
    int id;
    // When the lookup returns null, break exits this block past the return and the method goes on
    // to throw using id.
    missingId: {
      id = R.id.tv_text_gzrkva;
      TextView tvTextGzrkva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzrkva == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDbidqkb36ActivityZvlfzbd79Binding((LinearLayout) rootView,
          tvTextGzrkva);
    }
    // Converting id to its resource name gives an error message naming the missing view instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
