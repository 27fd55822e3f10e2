/*
 * Wraps a LinearLayout-rooted layout and its one TextView in final fields. The single-argument
 * inflate delegates with no parent and no attaching. The three-argument form inflates and
 * optionally adds the root to the parent, and bind either finds the TextView or throws, so a
 * returned holder always has both views set.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityPubxric60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgfhry;

  public JiacomZalberelJinjiaApyqyld89ActivityPubxric60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgfhry) {
    this.rootView = rootView;
    this.tvTextYgfhry = tvTextYgfhry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityPubxric60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the caller must attach getRoot itself if the view is to be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityPubxric60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_pubxric60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityPubxric60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygfhry;
      // Searches under rootView for the id. A null result is the one failure case, and it is
      // handled by breaking out of the block.
      TextView tvTextYgfhry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgfhry == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaApyqyld89ActivityPubxric60Binding((LinearLayout) rootView,
          tvTextYgfhry);
    }
    // Only the failure path reaches this; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
