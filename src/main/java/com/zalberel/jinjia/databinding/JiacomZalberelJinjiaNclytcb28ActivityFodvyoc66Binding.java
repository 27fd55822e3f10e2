/*
 * Connects a LinearLayout root to the single TextView it must contain. A layout resource is
 * inflated, optionally added to a parent and then bound. The bind step looks up the TextView by ID
 * and throws when it is missing, so any binding that is returned has both views set.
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

public final class JiacomZalberelJinjiaNclytcb28ActivityFodvyoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbtqyd;

  public JiacomZalberelJinjiaNclytcb28ActivityFodvyoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbtqyd) {
    this.rootView = rootView;
    this.tvTextQbtqyd = tvTextQbtqyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityFodvyoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form never attaches, and passes no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityFodvyoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate hands back the layout root for bind instead of the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nclytcb28_activity_fodvyoc66, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent set true and a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityFodvyoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbtqyd;
      TextView tvTextQbtqyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbtqyd == null) {
        break missingId;
      }

      // The cast limits bind to roots that are LinearLayouts.
      return new JiacomZalberelJinjiaNclytcb28ActivityFodvyoc66Binding((LinearLayout) rootView,
          tvTextQbtqyd);
    }
    // A null lookup is the only way here, and the resource name of the missing view goes into the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
