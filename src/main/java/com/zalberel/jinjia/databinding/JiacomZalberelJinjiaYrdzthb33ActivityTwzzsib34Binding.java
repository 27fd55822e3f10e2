/*
 * Provides typed access to one layout: its LinearLayout root and the required TextView
 * tvTextDfsmza. Views come either from inflate, which builds the tree and then calls bind, or from
 * bind on a tree the caller already owns. In both cases the TextView must exist or bind throws.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityTwzzsib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfsmza;

  public JiacomZalberelJinjiaYrdzthb33ActivityTwzzsib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfsmza) {
    this.rootView = rootView;
    this.tvTextDfsmza = tvTextDfsmza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTwzzsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTwzzsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. attachToRoot stays false so the call
    // returns the inflated root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_twzzsib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTwzzsib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dfsmza;
      TextView tvTextDfsmza = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the shared error path. There the id is turned into
      // a resource name and thrown as a NullPointerException.
      if (tvTextDfsmza == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityTwzzsib34Binding((LinearLayout) rootView,
          tvTextDfsmza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
