/*
 * Holds the LinearLayout root of one inflated layout and its single TextView, tvTextOjzvvh. Both
 * inflate overloads lead to bind, which looks the child up by id once and returns a populated
 * binding or throws with the missing id's resource name.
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

public final class JiacomZalberelJinjiaRnzfuhc59ActivityJukfumc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjzvvh;

  public JiacomZalberelJinjiaRnzfuhc59ActivityJukfumc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjzvvh) {
    this.rootView = rootView;
    this.tvTextOjzvvh = tvTextOjzvvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityJukfumc64Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityJukfumc64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, since with attachToRoot true it returns the parent rather
    // than the new view; the addView below attaches instead when asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rnzfuhc59_activity_jukfumc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityJukfumc64Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block on a failed lookup skips the return and lands on the throw, with
    // id still holding the unfound id.
    missingId: {
      id = R.id.tv_text_ojzvvh;
      TextView tvTextOjzvvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjzvvh == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; another root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaRnzfuhc59ActivityJukfumc64Binding((LinearLayout) rootView, tvTextOjzvvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
