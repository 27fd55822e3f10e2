/*
 * Provides a LinearLayout root and one TextView from a single layout resource. The two inflate
 * overloads build the tree, optionally attach it to a parent, and pass it to bind, which checks
 * for the TextView and constructs the binding.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityTajgprc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once constructed through bind, which throws before construction if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextDrocpm;

  public JiacomZalberelJinjiaKiocjb1ActivityTajgprc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrocpm) {
    this.rootView = rootView;
    this.tvTextDrocpm = tvTextDrocpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityTajgprc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityTajgprc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens separately through addView, so with attachToParent true the parent must
    // be non-null; with false the parent serves only for layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_tajgprc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityTajgprc69Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_drocpm;
      TextView tvTextDrocpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrocpm == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout; a root of another type makes this line throw
      // ClassCastException.
      return new JiacomZalberelJinjiaKiocjb1ActivityTajgprc69Binding((LinearLayout) rootView,
          tvTextDrocpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
