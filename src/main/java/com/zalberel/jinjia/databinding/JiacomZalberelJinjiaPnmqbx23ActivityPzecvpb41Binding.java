/*
 * Inflates a layout with a LinearLayout root and binds its one TextView into a final field next to
 * the root. Each path goes through bind, which does the single id lookup and either returns the
 * holder or throws a NullPointerException naming the id when the view is absent.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityPzecvpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgmfkk;

  public JiacomZalberelJinjiaPnmqbx23ActivityPzecvpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgmfkk) {
    this.rootView = rootView;
    this.tvTextNgmfkk = tvTextNgmfkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityPzecvpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityPzecvpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it; the addView below does the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_pzecvpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityPzecvpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ngmfkk;
      // If the layout has no view with this id, the lookup yields null and the break jumps
      // straight to the throw.
      TextView tvTextNgmfkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgmfkk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with a different root type fails here
      // with ClassCastException.
      return new JiacomZalberelJinjiaPnmqbx23ActivityPzecvpb41Binding((LinearLayout) rootView,
          tvTextNgmfkk);
    }
    // id is left from the failed lookup, and this call turns it into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
