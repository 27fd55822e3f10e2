/*
 * Holds the root LinearLayout and one TextView from its layout, fixed at construction. inflate
 * creates the views and passes the root to bind. bind locates the TextView by ID under that root
 * and only then builds the binding. If the TextView is absent, bind throws, so no instance exists
 * with a missing view.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityKavmcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmdsen;

  public JiacomZalberelJinjiaUgougrb43ActivityKavmcg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmdsen) {
    this.rootView = rootView;
    this.tvTextPmdsen = tvTextPmdsen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityKavmcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityKavmcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always uses false for attach, so a parent passed in only provides layout
    // parameters. The explicit addView does the attaching, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_kavmcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityKavmcg6Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup break straight to the error path, skipping the return
    // while id keeps the searched ID.
    missingId: {
      id = R.id.tv_text_pmdsen;
      TextView tvTextPmdsen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmdsen == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUgougrb43ActivityKavmcg6Binding((LinearLayout) rootView,
          tvTextPmdsen);
    }
    // The numeric ID is resolved to its resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
