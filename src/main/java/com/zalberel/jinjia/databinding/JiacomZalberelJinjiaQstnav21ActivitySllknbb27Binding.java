/*
 * Keeps typed references into the sllknbb27 layout: the LinearLayout root and the TextView found
 * under R.id.tv_text_zqwwhc, stored as messageText. inflate builds the view tree and bind resolves
 * the child, so bind is also the entry point for views inflated elsewhere.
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

public final class JiacomZalberelJinjiaQstnav21ActivitySllknbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public JiacomZalberelJinjiaQstnav21ActivitySllknbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivitySllknbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivitySllknbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params suited to parent while keeping the layout
    // root as the result; attaching happens just below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qstnav21_activity_sllknbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivitySllknbb27Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // A null lookup breaks out of this block, skipping construction so no holder with a missing
    // child is returned.
    missingId: {
      id = R.id.tv_text_zqwwhc;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaQstnav21ActivitySllknbb27Binding((LinearLayout) rootView,
          messageText);
    }
    // The numeric id is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
