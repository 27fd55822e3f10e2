/*
 * Wraps one layout's root LinearLayout and its TextView tv_text_iiikrk in a single object with
 * final fields. Callers obtain it through inflate, which loads the layout and may attach it to a
 * parent, or through bind on an existing view; both end in the same lookup that throws if the
 * TextView is absent.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityCynjdwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiikrk;

  public JiacomZalberelJinjiaYexmvh7ActivityCynjdwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIiikrk) {
    this.rootView = rootView;
    this.tvTextIiikrk = tvTextIiikrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityCynjdwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false leave the returned root without a parent until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityCynjdwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_cynjdwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityCynjdwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iiikrk;
      TextView tvTextIiikrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiikrk == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new JiacomZalberelJinjiaYexmvh7ActivityCynjdwc74Binding((LinearLayout) rootView,
          tvTextIiikrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
