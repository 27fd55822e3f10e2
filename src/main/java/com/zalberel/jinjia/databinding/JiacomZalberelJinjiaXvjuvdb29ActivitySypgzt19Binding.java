/*
 * Ties the root LinearLayout of one layout resource to its TextView tvTextZeifmn. inflate creates
 * the tree and may attach it to a parent, then delegates to bind, which looks the TextView up by
 * id. A found view yields a new holder with both final fields set; a missing one produces a
 * NullPointerException that names the id.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivitySypgzt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeifmn;

  public JiacomZalberelJinjiaXvjuvdb29ActivitySypgzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZeifmn) {
    this.rootView = rootView;
    this.tvTextZeifmn = tvTextZeifmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivitySypgzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivitySypgzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root rather than the parent,
    // and the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_sypgzt19, parent, false);
    if (attachToParent) {
      // parent is dereferenced here without a check, so attachToParent true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivitySypgzt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null result skips the constructor, and id keeps the searched
    // value for the message.
    missingId: {
      id = R.id.tv_text_zeifmn;
      TextView tvTextZeifmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeifmn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXvjuvdb29ActivitySypgzt19Binding((LinearLayout) rootView,
          tvTextZeifmn);
    }
    // The numeric id is converted to its resource name so the thrown message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
