/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * variants build the tree and delegate to bind. bind resolves the TextView by ID and constructs
 * the holder only once it is found. The one-argument inflate returns a detached root.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityWztwvqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjkhyu;

  public JiacomZalberelJinjiaMzafmqc68ActivityWztwvqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjkhyu) {
    this.rootView = rootView;
    this.tvTextUjkhyu = tvTextUjkhyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityWztwvqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityWztwvqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the root; the parent serves only for layout
    // parameters. addView attaches the root on request, and that path expects a parent rather than
    // null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_wztwvqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityWztwvqc68Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // This block returns on success, and breaks to the code after it when the child lookup gives
    // null.
    missingId: {
      id = R.id.tv_text_ujkhyu;
      TextView tvTextUjkhyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjkhyu == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; a root of any other type fails here with a
      // ClassCastException.
      return new JiacomZalberelJinjiaMzafmqc68ActivityWztwvqc68Binding((LinearLayout) rootView,
          tvTextUjkhyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
