/*
 * Gives one layout's root LinearLayout and its TextView as final fields, filled once when the
 * binding is built. inflate produces the views, optionally attaches the root to a parent, and ends
 * in bind. bind is also usable on its own with any view whose root is a LinearLayout containing
 * the expected id. When that id is absent, bind throws NullPointerException.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityFmzthvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXljikm;

  public JiacomZalberelJinjiaPvlvtzb51ActivityFmzthvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXljikm) {
    this.rootView = rootView;
    this.tvTextXljikm = tvTextXljikm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityFmzthvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag give a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityFmzthvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false keeps its layout params for the root. Attaching
    // is left to the explicit branch below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_fmzthvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityFmzthvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xljikm;
      TextView tvTextXljikm = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out to the error path.
      if (tvTextXljikm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPvlvtzb51ActivityFmzthvb47Binding((LinearLayout) rootView,
          tvTextXljikm);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
