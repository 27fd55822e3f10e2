/*
 * Wraps its layout in a binding exposing the root LinearLayout and one TextView. inflate builds
 * the view tree and hands the root to bind. bind resolves the TextView by ID and passes both views
 * to the constructor, which only stores them. An absent TextView ends in an exception rather than
 * a partly filled binding.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityKrdvoec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgrbzu;

  public JiacomZalberelJinjiaUgougrb43ActivityKrdvoec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgrbzu) {
    this.rootView = rootView;
    this.tvTextVgrbzu = tvTextVgrbzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityKrdvoec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityKrdvoec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only provides layout parameters for the root.
    // Attachment is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_krdvoec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityKrdvoec56Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the null check a place to break to, bypassing the constructor call
    // with id still set.
    missingId: {
      id = R.id.tv_text_vgrbzu;
      TextView tvTextVgrbzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgrbzu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new JiacomZalberelJinjiaUgougrb43ActivityKrdvoec56Binding((LinearLayout) rootView,
          tvTextVgrbzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
