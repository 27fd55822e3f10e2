/*
 * Holds the views of one layout: a LinearLayout root and its single TextView. inflate loads the
 * layout and optionally attaches it, then calls bind. bind finds the TextView by id and builds the
 * object, or throws a NullPointerException naming the id when the view is missing.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityUjpkkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcyqkf;

  public JiacomZalberelJinjiaGtznpmc64ActivityUjpkkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcyqkf) {
    this.rootView = rootView;
    this.tvTextLcyqkf = tvTextLcyqkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityUjpkkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller adds getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityUjpkkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater's return value is the layout root that bind wraps, even when a
    // parent is given.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_ujpkkc2, parent, false);
    if (attachToParent) {
      // Runs only for a true flag, and dereferences parent, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityUjpkkc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the exception after the labelled block can name this id.
      id = R.id.tv_text_lcyqkf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached once the TextView was found, so the wrapper's fields are both non-null.
      return new JiacomZalberelJinjiaGtznpmc64ActivityUjpkkc2Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric id to its resource name so the failure message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
