/*
 * Keeps a LinearLayout root and its required TextView, tv_text_aoiapw, as final public fields.
 * Each inflate overload inflates the layout and hands the root to bind. bind looks the TextView up
 * among the root's descendants, returns the holder on success, and otherwise throws a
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityNtobeob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoiapw;

  public JiacomZalberelJinjiaHtjkztb45ActivityNtobeob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoiapw) {
    this.rootView = rootView;
    this.tvTextAoiapw = tvTextAoiapw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNtobeob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNtobeob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that the layout root, not the parent, is returned and passed to
    // bind. A true attachToParent adds the root afterwards with addView, exactly once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_ntobeob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNtobeob40Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aoiapw;
      TextView tvTextAoiapw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoiapw == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a root of any other type raises a
      // ClassCastException before the holder exists.
      return new JiacomZalberelJinjiaHtjkztb45ActivityNtobeob40Binding((LinearLayout) rootView,
          tvTextAoiapw);
    }
    // getResourceName converts the id into the form package:id/tv_text_aoiapw, so the failure
    // message identifies the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
