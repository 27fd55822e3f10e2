/*
 * Wraps one layout, whose root is a LinearLayout holding one TextView that must be present, in an
 * object with a final field per view. The inflate methods create the tree and end in bind. bind
 * performs the id lookup and either returns the filled binding or throws with the missing id's
 * name.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityDjpeqbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhrvys;

  public JiacomZalberelJinjiaLceazsb44ActivityDjpeqbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhrvys) {
    this.rootView = rootView;
    this.tvTextHhrvys = tvTextHhrvys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDjpeqbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDjpeqbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_djpeqbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so the views are found within the inflated root whether
    // or not it already has a parent.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityDjpeqbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhrvys;
      TextView tvTextHhrvys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhrvys == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLceazsb44ActivityDjpeqbc53Binding((LinearLayout) rootView, tvTextHhrvys);
    }
    // Converts the stored id into its resource name for the message. If the id had no name, this
    // call would throw instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
