/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Callers either inflate the layout through inflate, which delegates to bind, or call
 * bind on an existing root; a missing TextView makes bind throw instead of returning.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityXdiuwwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpeftv;

  public JiacomZalberelJinjiaRygkbcc54ActivityXdiuwwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpeftv) {
    this.rootView = rootView;
    this.tvTextCpeftv = tvTextCpeftv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityXdiuwwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityXdiuwwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_xdiuwwc74, parent, false);
    if (attachToParent) {
      // Attachment is done here rather than by the inflater, so the same inflated root is both
      // added to parent and returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityXdiuwwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can still report which ID
      // failed.
      id = R.id.tv_text_cpeftv;
      TextView tvTextCpeftv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpeftv == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new JiacomZalberelJinjiaRygkbcc54ActivityXdiuwwc74Binding((LinearLayout) rootView,
          tvTextCpeftv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
