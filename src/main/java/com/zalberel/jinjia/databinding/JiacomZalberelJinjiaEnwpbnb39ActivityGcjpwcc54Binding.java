/*
 * Binds the jiacom_zalberel_jinjia_enwpbnb39_activity_gcjpwcc54 layout to typed fields for its
 * LinearLayout root and single TextView. Each inflate call inflates the layout and routes the root
 * through bind, which resolves the TextView by id before building the holder.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityGcjpwcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuyznb;

  public JiacomZalberelJinjiaEnwpbnb39ActivityGcjpwcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuyznb) {
    this.rootView = rootView;
    this.tvTextPuyznb = tvTextPuyznb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityGcjpwcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityGcjpwcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params
    // while returning the root itself; attaching is done by addView afterwards and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_gcjpwcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityGcjpwcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_puyznb;
      // A missing child exits the labelled block through break and reaches the exception; a found
      // child still requires the root to be a LinearLayout for the cast.
      TextView tvTextPuyznb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuyznb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEnwpbnb39ActivityGcjpwcc54Binding((LinearLayout) rootView,
          tvTextPuyznb);
    }
    // The id of the failed lookup is still in id, so the message reports its resource name, ending
    // in id/tv_text_puyznb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
