/*
 * Inflates one layout and exposes its LinearLayout root and its one TextView through typed fields.
 * Each inflate overload hands the inflated view to bind, which looks the TextView up by id. bind
 * yields a filled holder or throws, so no binding is returned with a missing view.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityFtisntb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvdblk;

  public JiacomZalberelJinjiaHtjkztb45ActivityFtisntb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvdblk) {
    this.rootView = rootView;
    this.tvTextQvdblk = tvTextQvdblk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityFtisntb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityFtisntb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of parent, and parent supplies
    // only layout params. The attach below is manual, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_ftisntb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityFtisntb45Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the TextView is not found, the break skips the return, leaving id set to the id that
    // failed, for the message.
    missingId: {
      id = R.id.tv_text_qvdblk;
      TextView tvTextQvdblk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvdblk == null) {
        break missingId;
      }

      // The root element of the layout has to be a LinearLayout, or this cast throws
      // ClassCastException.
      return new JiacomZalberelJinjiaHtjkztb45ActivityFtisntb45Binding((LinearLayout) rootView,
          tvTextQvdblk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
