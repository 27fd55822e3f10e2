/*
 * Exposes the LinearLayout root of one layout and a TextView inside it as final fields. inflate
 * produces and optionally attaches the view tree, then calls bind. bind checks that the TextView
 * exists under the root and throws a NullPointerException naming its id if not.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityEronvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpcffc;

  public JiacomZalberelJinjiaBoqtvgc58ActivityEronvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpcffc) {
    this.rootView = rootView;
    this.tvTextKpcffc = tvTextKpcffc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEronvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to a null parent and no attachment, leaving the root free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEronvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies its layout params without adding the view, so
    // the view is added at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_eronvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityEronvh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpcffc;
      // The search covers the views below rootView, so the TextView must sit inside the given
      // tree.
      TextView tvTextKpcffc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpcffc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityEronvh7Binding((LinearLayout) rootView,
          tvTextKpcffc);
    }
    // The id that failed is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
