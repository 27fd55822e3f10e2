/*
 * Holds a LinearLayout root and one TextView found inside it, both set once in the constructor.
 * Callers obtain a binding from inflate or bind. Either way, bind performs the id lookup and
 * returns the binding, or throws with the missing id's resource name.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityEvniaqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdxqnj;

  public JiacomZalberelJinjiaBoqtvgc58ActivityEvniaqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdxqnj) {
    this.rootView = rootView;
    this.tvTextCdxqnj = tvTextCdxqnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEvniaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses a null parent and no attach, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEvniaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, and attaching is done separately below, so the view is never
    // added twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_evniaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEvniaqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdxqnj;
      TextView tvTextCdxqnj = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the block to the shared error path instead of building a binding with
      // a null field.
      if (tvTextCdxqnj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityEvniaqb42Binding((LinearLayout) rootView,
          tvTextCdxqnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, not a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
