/*
 * Builds a binding object that pairs a LinearLayout root with one TextView found inside it.
 * inflate turns the layout resource into views, optionally adds the root to a parent, and calls
 * bind. bind is also public, so it accepts any existing view tree, and it throws when the expected
 * TextView id is absent.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityCwbhoic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlpioj;

  public JiacomZalberelJinjiaBoqtvgc58ActivityCwbhoic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlpioj) {
    this.rootView = rootView;
    this.tvTextJlpioj = tvTextJlpioj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCwbhoic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCwbhoic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView separately means the root is never
    // attached inside the inflater. Only the flag below decides attachment.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_cwbhoic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCwbhoic60Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup a single exit, so the missing-view error is built in one
    // place after the block.
    missingId: {
      id = R.id.tv_text_jlpioj;
      TextView tvTextJlpioj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlpioj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityCwbhoic60Binding((LinearLayout) rootView,
          tvTextJlpioj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException, with the resource name of the absent id
    // in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
