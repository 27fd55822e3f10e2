/*
 * Binds a LinearLayout-rooted layout to its single required TextView, held together in final
 * fields. Both inflate overloads inflate the layout resource and delegate to bind. The bind method
 * looks up the TextView by ID and throws a NullPointerException naming the resource when it is
 * absent.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityNurtocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDriavc;

  public JiacomZalberelJinjiaWxaqxy24ActivityNurtocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDriavc) {
    this.rootView = rootView;
    this.tvTextDriavc = tvTextDriavc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityNurtocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityNurtocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from the parent without attaching
    // it, so addView below does not add it twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_nurtocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityNurtocb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_driavc;
      TextView tvTextDriavc = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block, so the code falls to the error path instead of
      // constructing a binding.
      if (tvTextDriavc == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaWxaqxy24ActivityNurtocb28Binding((LinearLayout) rootView,
          tvTextDriavc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
