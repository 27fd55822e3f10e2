/*
 * Gives typed access to one layout made of a LinearLayout root and one TextView. Inflating goes
 * through the three-argument inflate. That method loads the layout, adds it to parent only on
 * request, and hands the view to bind, which resolves the TextView or throws a
 * NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityTetfgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiyegv;

  public JiacomZalberelJinjiaGtznpmc64ActivityTetfgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiyegv) {
    this.rootView = rootView;
    this.tvTextTiyegv = tvTextTiyegv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTetfgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTetfgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the inflater returns the layout root rather than parent. That root is
    // what bind casts and wraps.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_tetfgh7, parent, false);
    // Attaching after inflation puts the root under parent while the method still returns the
    // wrapper, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTetfgh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the throw after the block can report which id was missing.
      id = R.id.tv_text_tiyegv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGtznpmc64ActivityTetfgh7Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
