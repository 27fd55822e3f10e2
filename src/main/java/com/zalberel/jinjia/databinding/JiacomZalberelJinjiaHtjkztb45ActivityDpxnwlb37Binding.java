/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its only TextView.
 * Each inflate overload hands the inflated view to bind, which looks the TextView up by id. bind
 * then builds the holder or throws, so a returned binding always has both views.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityDpxnwlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlavuv;

  public JiacomZalberelJinjiaHtjkztb45ActivityDpxnwlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlavuv) {
    this.rootView = rootView;
    this.tvTextLlavuv = tvTextLlavuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityDpxnwlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityDpxnwlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root itself instead of parent, and parent only
    // supplies layout params. Attaching is done by hand below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_dpxnwlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityDpxnwlb37Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, control leaves this block past the return, and id keeps the id that was
    // not found, for the error message.
    missingId: {
      id = R.id.tv_text_llavuv;
      TextView tvTextLlavuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlavuv == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaHtjkztb45ActivityDpxnwlb37Binding((LinearLayout) rootView,
          tvTextLlavuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
