/*
 * Provides typed references to a layout consisting of a LinearLayout root and one TextView.
 * inflate creates the tree and forwards it to bind. bind looks the TextView up by id and returns a
 * holder with both views, or throws a NullPointerException naming the id if the TextView is
 * missing.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityWvhczuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsngyj;

  public JiacomZalberelJinjiaBnctgid86ActivityWvhczuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsngyj) {
    this.rootView = rootView;
    this.tvTextJsngyj = tvTextJsngyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWvhczuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root stays detached and its layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWvhczuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_wvhczuc72, parent, false);
    // parent must be non-null when attachToParent is true; addView is what makes the root a child
    // of it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWvhczuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jsngyj;
      TextView tvTextJsngyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsngyj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBnctgid86ActivityWvhczuc72Binding((LinearLayout) rootView,
          tvTextJsngyj);
    }
    // Reached only through the break above; getResourceName turns the stored numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
